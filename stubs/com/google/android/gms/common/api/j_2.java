// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (Play services) under its R8 name: c is DEFAULT_SETTINGS.
package com.google.android.gms.common.api;

public final class j_2 {
    public static final j_2 c = new j_2();
}
