// Stand-in: androidx.compose.runtime.DefaultChoreographerFrameClock under the alias runtime.ChoreographerFrameClock; the
// tree's own copy of that clock is app.compose.trip.AndroidFrameClock.
package runtime;

public final class ChoreographerFrameClock {
    public static final app.compose.trip.AndroidFrameClock INSTANCE = app.compose.trip.AndroidFrameClock.INSTANCE;
}
