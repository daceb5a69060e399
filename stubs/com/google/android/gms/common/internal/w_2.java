// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (Play services) under its R8 name: c is the default options.
package com.google.android.gms.common.internal;

public final class w_2 {
    public static final w_2 c = new w_2();
}
