// Stand-in for Play-services measurement's logger (zzfw: debug/warn channels) under the alias analytics.Logger; lines go to android.util.Log.
package analytics;

import android.util.Log;

public class Logger {
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel warn = new Channel(Log.WARN);

    /** One level of the log. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void log(String message, Object arg) {
            Log.println(priority, "FA", message + ", " + arg);
        }
    }
}
