// Stand-in for Play-services measurement's phenotype flag zznv (session referrer event): a compiled-in flag, on.
package com.google.android.gms.internal.measurement;

public final class zznv {
    private zznv() {
    }

    public static boolean zza() {
        return true;
    }
}
