// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (Play services) under its R8 name: b autoResolveMissingFeatures, c the remote call, d the features, a() build.
package com.google.android.gms.common.api.internal;

public final class s_2 {
    public boolean b = true;
    public Object c;
    public v6.c_2[] d;

    public TaskApiCall a() {
        if (c == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskApiCall(c, d, b);
    }
}
