// Stand-in for Play services' internal feature list com.google.android.gms.internal.base.zaf: zaa is the client-telemetry feature.
package com.google.android.gms.internal.base;

public final class zaf {
    public static final v6.c_2 zaa = new v6.c_2("CLIENT_TELEMETRY", 1L);
}
