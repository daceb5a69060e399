// Stand-in for com.google.android.gms.common.api.GoogleApi (Play services). Plain stand-in: there is no Play services process here, so a best-effort write completes at once.
package com.google.android.gms.common.api;

import android.content.Context;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleApi {
    public final Context context;
    public final Api api;
    public final Object options;
    public final j_2 settings;

    public GoogleApi(Context context, Api api, Object options, j_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public Task doBestEffortWrite(TaskApiCall call) {
        // The call is ignored and its remote call never runs; the task succeeds with null.
        return Tasks.forResult(null);
    }
}
