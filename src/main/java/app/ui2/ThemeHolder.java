/*
 * Holds one c_2, built once at class load from TripComposables.deleteTextButton.
 */
package app.ui2;

import o0.c_2;

import app.trips.ui.TripComposables;

public abstract class ThemeHolder {
    public static final c_2 composableLambda = b7.a_2.C(TripComposables.deleteTextButton, false, 930215272);
}
