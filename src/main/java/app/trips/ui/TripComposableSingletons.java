/*
 * Holds one static composable lambda wrapping variant 0 of TripComposables, which emits the
 * your_bookings section title.
 */
package app.trips.ui;

import composable.ComposableLambda;

import composables.ComposableLambdaKt;

public abstract class TripComposableSingletons {
    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambda(TripComposables.INSTANCE$0, false, 1432413658);
}
