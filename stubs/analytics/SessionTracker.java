// Stand-in for Play-services measurement's session manager (zzmh) under the alias analytics.SessionTracker: its prefs, clock, logger, flags and event log.
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import time.Clock;

public class SessionTracker {
    public Object owner = new AnalyticsHost();
    private final SessionPrefs prefs = new SessionPrefs();
    private final Clock clock = new Clock();
    private final Config config = new Config();
    private final Lifecycle lifecycle = new Lifecycle();
    private final Events events = new Events();
    private boolean initialized = true;

    /** The measurement worker thread is whichever thread calls here. */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public SessionPrefs prefs() {
        return prefs;
    }

    public Clock clock() {
        return clock;
    }

    public Logger logger() {
        return ((AnalyticsHost) owner).logger;
    }

    public Config config() {
        return config;
    }

    public Lifecycle lifecycle() {
        return lifecycle;
    }

    public Events events() {
        return events;
    }

    /** The flag values, each its default unless set. */
    public static final class Config {
        public final Map<Flags, Boolean> values = new LinkedHashMap<>();

        public boolean isEnabled(String appId, Flags flag) {
            Boolean value = values.get(flag);
            return value != null ? value : flag.defaultValue;
        }
    }

    /** The app-lifecycle part: a timed-out session resets its counters. */
    public static final class Lifecycle {
        public int sessionResets;

        public void onSessionTimeout() {
            sessionResets++;
        }
    }

    /** The events and user properties logged, in order. */
    public static final class Events {
        public final List<Object[]> logged = new ArrayList<>();
        public final Map<String, Object> userProperties = new LinkedHashMap<>();

        public void setUserProperty(String origin, String name, Object value, long timeMillis) {
            userProperties.put(name, value);
        }

        public void logEvent(String origin, String name, Bundle params, long timeMillis) {
            logged.add(new Object[] {origin, name, params, timeMillis});
        }
    }
}
