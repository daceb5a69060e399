/*
 * Holds one shared composable lambda wrapping the default trips content, created once when the
 * class loads.
 */
package app.theme3;

import app.trips.ui.TripComposables;

import runtime.ComposeRuntimeUtils;

import layout.LayoutNodeModifier;

public abstract class ThemeDefaults {
    public static final LayoutNodeModifier defaultThemeState = ComposeRuntimeUtils.composableLambda(TripComposables.defaultYourTrips, false, -446693050);
}
