// Stand-in for Play-services measurement's service-side event relay (zzlp) under the alias analytics.EventRelay: events are handed to its scheduler and logged there.
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class EventRelay {
    public AnalyticsHost host = new AnalyticsHost();
    public final List<Object[]> logged = new ArrayList<>();
    private final Scheduler scheduler = new Scheduler();

    public Scheduler scheduler() {
        return scheduler;
    }

    public synchronized void log(String owner, String name, Bundle params) {
        logged.add(new Object[] {owner, name, params});
    }

    /** One worker thread that runs what is posted, in order. */
    public static final class Scheduler {
        private final Executor worker = Executors.newSingleThreadExecutor();

        public void post(Runnable task) {
            worker.execute(task);
        }
    }
}
