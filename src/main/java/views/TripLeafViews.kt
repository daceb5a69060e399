package views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import destinations.button
import trips.TripsLeafItem

/** A leaf of a trip card as a row (list) or a card (grid); tapping it hands the leaf to onClick. */
object TripLeafViews {
    @JvmStatic
    fun TripLeafRow(leaf: TripsLeafItem, onClick: (Any?) -> Any?, composer: Composer, changed: Int) {
        // Row and card use different group keys, so each keeps its own place in the composition.
        val c = (composer as ComposerImpl).startRestartGroup(-1887402313)
        button({ onClick(leaf) }, c, leaf.label)
        // Kind 0 restarts the row and kind 1 restarts the card, so swapping them redraws the wrong
        // view.
        c.endRestartGroup()?.updateScope(app.ui2.FrameContent(leaf, onClick, changed, 0))
    }

    @JvmStatic
    fun TripLeafCard(leaf: TripsLeafItem, onClick: (Any?) -> Any?, composer: Composer, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(1395020745)
        button({ onClick(leaf) }, c, leaf.label)
        // Kind 1 restarts the card layout; the row uses kind 0.
        c.endRestartGroup()?.updateScope(app.ui2.FrameContent(leaf, onClick, changed, 1))
    }
}
