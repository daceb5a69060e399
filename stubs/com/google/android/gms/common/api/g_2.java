// Stand-in for com.google.android.gms.common.api.Api.ClientKey (Play services) under its R8 name.
package com.google.android.gms.common.api;

public final class g_2 {
}
