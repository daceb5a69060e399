// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (Play services): the remote call with its features.
package com.google.android.gms.common.api.internal;

public final class TaskApiCall {
    public final Object remoteCall;
    public final v6.c_2[] features;
    public final boolean autoResolveMissingFeatures;

    public TaskApiCall(Object remoteCall, v6.c_2[] features, boolean autoResolveMissingFeatures) {
        this.remoteCall = remoteCall;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }
}
