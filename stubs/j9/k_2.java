// Plain stand-in for the task that Crashlytics' CrashlyticsController builds for an uncaught exception (R8 name j9.k_2):
// there is no Crashlytics report store here, so the report task is done at once.
package j9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;

public class k_2 implements Callable<Task<Void>> {
    public final n_2 controller;
    public final long timestampMillis;
    public final Throwable exception;
    public final Thread thread;
    public final q4.g_2 settingsProvider;

    public k_2(n_2 controller, long timestampMillis, Throwable exception, Thread thread, q4.g_2 settingsProvider) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.exception = exception;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Task<Void> call() {
        return Tasks.forResult(null);
    }
}
