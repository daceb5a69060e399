package dialogs;

import app.trips.ui.TripComposables;
import app.ui2.ThemeHolder;

/** The delete dialog's button labels (TripDialogContent kind 3): first Cancel (TripComposables variant 10), then Delete (app.ui2.ThemeHolder). */
public final class DeleteDialogLambdas {
    /**
     * Static, so both labels are built once when the class loads and shared by every dialog.
     */
    public static final o0.c_2 firstButtonContent = b7.a_2.C(TripComposables.cancelTextButton, false, -39925232);
    public static final o0.c_2 secondButtonContent = ThemeHolder.composableLambda;

    private DeleteDialogLambdas() {
    }
}
