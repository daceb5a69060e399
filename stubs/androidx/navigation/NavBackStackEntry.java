// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack (its route pattern, arguments and id).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int nextId;
    /**
     * Counted ids here; the library uses random UUIDs.
     */
    private final String id = "entry-" + (++nextId);
    private final String route;
    private final Bundle arguments;

    public NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public String getId() { return id; }
    /** The destination's route pattern, e.g. "booking_details/{bookingRef}". */
    public String getRoute() { return route; }
    public Bundle getArguments() { return arguments; }

    @Override public String toString() { return "NavBackStackEntry(" + route + ", " + arguments + ")"; }
}
