package l9

import androidx.compose.runtime.Composer
import app.trips.model.TripsViewItem
import app.ui4.ButtonState
import destinations.button

/** The Trips tab's own trip items and labelled buttons (the restart lambdas are app/ui5's). */
object Components {
    /** A trip in the list: its name, which opens it while [enabled]. */
    @JvmStatic
    fun TripsItemRow(changed: Int, changed2: Int, composer: Composer, trip: TripsViewItem, onClick: () -> Any?, enabled: Boolean) {
        val c = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(-1529018212)
        TripItem(trip, onClick, enabled, c)
        // Recomposition restarts this row through ActionLambda. Kind 0 here pairs with
        // TripsItemRow and kind 1 with TripsItemCard.
        c.endRestartGroup()?.updateScope(app.ui5.ActionLambda(trip, enabled, onClick, changed, changed2, 0))
    }

    /** A trip as a card (the grid of the wide layouts): its name, which opens it while [enabled]. */
    @JvmStatic
    fun TripsItemCard(changed: Int, changed2: Int, composer: Composer, trip: TripsViewItem, onClick: () -> Any?, enabled: Boolean) {
        val c = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(1207323384)
        TripItem(trip, onClick, enabled, c)
        c.endRestartGroup()?.updateScope(app.ui5.ActionLambda(trip, enabled, onClick, changed, changed2, 1))
    }

    private fun TripItem(trip: TripsViewItem, onClick: () -> Any?, enabled: Boolean, composer: Composer) {
        // The enabled check sits inside the click, so a disabled trip is still shown but ignores
        // taps.
        button({ if (enabled) onClick() }, composer, trip.tripName)
    }

    /** A button showing [label] while [visible]; a disabled one does nothing when tapped. */
    @JvmStatic
    fun LabeledButton(state: ButtonState, visible: Boolean, colors: a1.ButtonColors?, label: String, onClick: () -> Any?, composer: Composer, changed: Int) {
        val c = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(-1971260405)
        // With visible false nothing is emitted. Any state other than ENABLED swallows the tap.
        if (visible) button({ if (state == ButtonState.ENABLED) onClick() }, c, label)
        c.endRestartGroup()?.updateScope(app.ui5.ButtonLambda(state, visible, colors, label, onClick, changed))
    }
}
