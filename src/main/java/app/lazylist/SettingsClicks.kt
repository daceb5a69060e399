package app.lazylist

/**
 * The click lambdas of the top-bar and settings buttons (bl.g0_2.j, R8-merged): click [n] sends its screen's event
 * to onEvent. The numbers follow SettingsContent's bodies in order: 1-4 the Account screen (feedback, log out; list and
 * grid), 5-8 booking details (back, feedback), 9-11 the bookings list (create trip, feedback), 13, 16, 17, 24 and 27
 * the trips and home top bars, 21-23 Support (feedback, developer options).
 */
class SettingsClicks(private val n: Int, private val onEvent: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        // The event is looked up on each tap, so an unknown n fails on the tap, not when the
        // lambda is made.
        onEvent.invoke(event(n))
        return Unit
    }

    companion object {
        /**
         * n is not checked here.
         */
        @JvmStatic fun click(n: Int, onEvent: Function1<Any?, Any?>): Function0<Any?> = SettingsClicks(n, onEvent)

        /** The event click [n] sends. */
        @JvmStatic fun event(n: Int): Any = when (n) {
            // Numbers 12, 14, 15, 18 to 20, 25 and 26 have no event and throw, as does any other
            // number.
            1, 3 -> app.account.OnFeedbackClick.INSTANCE
            2, 4 -> app.account.OnLogoutClick.INSTANCE
            5, 7 -> app.booking.details.OnBack.INSTANCE
            6, 8 -> app.booking.details.OnFeedback.INSTANCE
            9 -> app.bookings.state.OnCreateTrip.INSTANCE
            10, 11 -> app.bookings.state.OnFeedback.INSTANCE
            13, 24, 27 -> app.trips.OnFeedback.INSTANCE
            16 -> app.trips.OnCreateTrip.INSTANCE
            17 -> searchscreen.LoginClickEvent.INSTANCE
            21, 23 -> support.OnFeedbackClick.INSTANCE
            22 -> support.OnDeveloperOptionsClick.INSTANCE
            else -> throw IllegalArgumentException("No button click $n")
        }
    }
}
