// Stand-in for Play-services measurement's service host (zzhj) under the alias analytics.AnalyticsHost: its logger and the collection switch.
package analytics;

public class AnalyticsHost {
    public Logger logger = new Logger();
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** A component is used only after it was made. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
