// Plain stand-in for Crashlytics' CrashlyticsController under its R8 name j9.n_2: e = its background worker (named by its
// role here: its R8 name is not in the code), s = submitTask (runs the task on the calling thread).
package j9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;

public class n_2 {
    public final BackgroundWorker e = new BackgroundWorker();

    public static class BackgroundWorker {
        public Task<?> s(Callable<?> callable) {
            try {
                Object result = callable.call();
                return result instanceof Task ? (Task<?>) result : Tasks.forResult(result);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }
}
