package app.ui.compose

import androidx.compose.runtime.Composer
import app.booking.details.BookingDetailsState
import composables.TextComposables

/** The booking details list's details item (kind 5): the booking reference and, once loaded, its status. */
class DetailsLambda(private val state: BookingDetailsState, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The heading shows even while loading; the status waits until isLoading is false.
        TextComposables.headingText(0, c, "Booking " + state.reference)
        if (!state.isLoading) TextComposables.titleText(0, c, "Status: " + state.status)
        return Unit
    }
}
