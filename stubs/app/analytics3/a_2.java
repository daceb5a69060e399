// Stand-in for com.google.firebase.analytics.connector.internal.zzc (Firebase event/origin checks) under its R8 name: c = origins reserved to the SDK; a and b are plain checks that accept the event.
package app.analytics3;

import android.os.Bundle;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<String> c = new HashSet<>(Arrays.asList("auto", "app", "am"));

    private a_2() {
    }

    /** The event name and its params are acceptable (a name must be non-empty). */
    public static boolean a(Bundle params, String name) {
        return name != null && !name.isEmpty();
    }

    /** The origin may log this event. */
    public static boolean b(String origin, String name, Bundle params) {
        return origin != null && !origin.isEmpty();
    }
}
