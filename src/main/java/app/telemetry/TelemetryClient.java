/*
 * A GoogleApi client registered under the name "ClientTelemetry.API". writeTelemetry wraps one u_2
 * record in an s_2, submits it with doBestEffortWrite and returns the resulting Task.
 */
package app.telemetry;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.common.internal.u_2;
import com.google.android.gms.common.internal.w_2;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

import h.l_2;

import v6.c_2;

public final class TelemetryClient extends GoogleApi {

    public static final Api telemetryApi;

    static {
        // The Api is built once in this static block and shared by every instance, each of which
        // passes it to the GoogleApi constructor.
        g_2 clientKey = new g_2();
        t6.b_2 factory = new t6.b_2(1);

        telemetryApi = new Api("ClientTelemetry.API", factory, clientKey);
    }

    public TelemetryClient(Context context) {
        super(context, telemetryApi, w_2.c, j_2.c);
    }

    public final Task writeTelemetry(u_2 telemetryData) {

        l_2 runnable = new l_2(telemetryData, 21);

        s_2 builder = new s_2();
        // The s_2 gets a one-element c_2 array holding zaf.zaa, false for b, and an l_2 holding
        // the data and 21; a() then builds the value that is passed on.
        builder.d = new c_2[]{zaf.zaa};

        builder.b = false;
        builder.c = runnable;

        return doBestEffortWrite(builder.a());
    }
}
