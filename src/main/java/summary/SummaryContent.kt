package summary

import androidx.compose.runtime.Composer
import app.booking.details.BookingDetailsState
import details.DetailsContent
import screens.text

/** The booking's details beside the bookings list (tablet layout): the same content as the phone's. */
object SummaryContent {
    /**
     * This delegates unchanged, so the tablet and phone details stay identical.
     */
    @JvmStatic
    fun render(state: BookingDetailsState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        DetailsContent.render(state, onEvent, composer, changed)

    /** A section heading of the summary. */
    @JvmStatic
    fun sectionHeading(changed: Int, composer: Composer, text: String?) = text(composer, text)
}
