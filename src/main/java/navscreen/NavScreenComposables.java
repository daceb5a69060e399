/*
 * Holds the support screen's header as a shared composable lambda built from the trips header
 * content.
 */
package navscreen;

import composablelambda.ComposableLambda;

import composelambda.ComposeLambdas;

import app.trips.ui.TripComposables;

public abstract class NavScreenComposables {
  public static final ComposableLambda header = ComposeLambdas.composableLambda(TripComposables.headerContent, false, -1135062396);
}
