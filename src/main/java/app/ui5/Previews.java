/*
 * Holds two shared ComposableLambda instances, each built once at class load from a
 * TripComposables entry with its own fixed key and false.
 */
package app.ui5;

import app.trips.ui.TripComposables;

import app.util.ComposableLambda;
import app.util.ComposeLambdas;

public abstract class Previews {

    public static final ComposableLambda cancelTextButtonLambda =
        ComposeLambdas.composableLambda(TripComposables.cancelTextButton, false, -39925232);

    public static final ComposableLambda blankContentThreeLambda =
        ComposeLambdas.composableLambda(TripComposables.blankContentThree, false, 1094143303);
}
