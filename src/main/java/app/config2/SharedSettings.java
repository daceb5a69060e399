package app.config2;

import app.trips.ui.TripComposables;
import o0.c_2;

public abstract class SharedSettings {
    /**
     * Built once when the class loads and shared by every reader of this field.
     */
    public static final c_2 sharedValue = b7.a_2.C(TripComposables.bookingsItemB, false, -1970911156);
}
