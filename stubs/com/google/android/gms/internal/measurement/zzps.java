// Stand-in for Play-services measurement's phenotype flag zzps (session reset on timeout): a compiled-in flag, on.
package com.google.android.gms.internal.measurement;

public final class zzps {
    private zzps() {
    }

    public static boolean zza() {
        return true;
    }
}
