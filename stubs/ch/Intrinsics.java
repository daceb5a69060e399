// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits; TripsItemCard is
// the app's trip card merged into it (l9.Components).
package ch;

public class Intrinsics extends ch.i_2 {
    /** The app's trip card R8 merged into this holder: l9.Components.TripsItemCard. */
    public static void TripsItemCard(int changed, int changed2, Object composer, app.trips.model.TripsViewItem trip,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        l9.Components.TripsItemCard(changed, changed2, (androidx.compose.runtime.Composer) composer, trip, onClick, enabled);
    }
}
