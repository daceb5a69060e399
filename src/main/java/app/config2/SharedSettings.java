/*
 * Exposes TripComposableSingletons.INSTANCE through the static field sharedValue, typed as c_2.
 */
package app.config2;

import app.trips.ui.TripComposableSingletons;
import o0.c_2;

public abstract class SharedSettings {
    public static final c_2 sharedValue = TripComposableSingletons.INSTANCE;
}
