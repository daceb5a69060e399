// Stand-in for Play-services measurement's persisted session values (zzgl) under the alias analytics.SessionPrefs, kept in memory.
package analytics;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionPrefs {
    public long sessionTimeoutMillis = TimeUnit.MINUTES.toMillis(30);
    public final AtomicBoolean startPending = new AtomicBoolean(false);
    public final AtomicLong lastActivity = new AtomicLong(0L);
    public final AtomicLong sessionId = new AtomicLong(0L);
    public final AtomicReference<String> referrer = new AtomicReference<>(null);

    /** True when the last activity is longer ago than the session timeout. */
    public boolean isSessionTimedOut(long nowMillis) {
        return nowMillis - lastActivity.get() > sessionTimeoutMillis;
    }
}
