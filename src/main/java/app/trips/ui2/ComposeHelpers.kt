package app.trips.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.routing.events.ComposeContentLambda
import app.routing.events.RouteEventKind
import app.trips.model.TripsViewItem
import destinations.button
import destinations.text
import extras.AvailableExtrasButton

/** A trip's ticket item: the leg's flight line and, while enabled, the extras button (which hands the trip to content). */
object ComposeHelpers {
    @JvmStatic
    fun TicketItem(kind: RouteEventKind, modifier: Modifier?, trip: TripsViewItem, enabled: Boolean, level: Int, style: AvailableExtrasButton?,
                   content: (Any?) -> Any?, composer: Composer, changed: Int, changed2: Int) {
        // The group key must stay fixed; a different key makes Compose treat this as new content.
        val c = (composer as ComposerImpl).startRestartGroup(-1319580735)
        // Any kind but RETURN shows the outbound flight.
        val flight = if (kind == RouteEventKind.RETURN) trip.returnedFlight else trip.outFlight
        if (flight != null) {
            // Null or empty parts are dropped: "AB1", "LHR", "07:05", "→" with no arrival gives
            // "AB1 LHR 07:05 →".
            text(listOf(flight.code, flight.departureLocation, flight.departureHourAsString, "→", flight.arrivalLocation, flight.arrivalHourAsString)
                .filter { !it.isNullOrEmpty() }.joinToString(" "), c)
        }
        // No button without a style, even when enabled.
        if (enabled && style != null) button({ content(trip) }, c, style.label)
        val restart = ComposeContentLambda(kind, modifier, trip, enabled, level, style, content, changed, changed2)
        // endRestartGroup gives null when nothing read here can change; otherwise recomposition
        // reruns the item with the same arguments.
        c.endRestartGroup()?.updateScope { rc, rchanged -> restart.invoke(rc, rchanged) }
    }

    /** Ktor's String.caseInsensitive() (R8 merged it here): the key compared ignoring case. */
    @JvmStatic
    fun fromString(name: String): util.MetricKey = util.MetricKey(name)
}
