// Stand-in for com.google.android.gms.common.internal.TelemetryData (Play services) under its R8 name.
package com.google.android.gms.common.internal;

public final class u_2 {
}
