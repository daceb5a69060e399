/*
 * Two static values created at class load by b7.a_2.C, each from a shown constant, false and a
 * fixed integer.
 */
package app.ui.wiring;

import app.setup.AppLambda;
import app.trips.ui.TripComposables;

public abstract class AppModules {
    public static final o0.c_2 firstModule = b7.a_2.C(AppLambda.HELP_ICON_CONTENT, false, 358811595);
    public static final o0.c_2 secondModule = b7.a_2.C(TripComposables.sendButton, false, 1579295342);
}
