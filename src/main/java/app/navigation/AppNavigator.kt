package app.navigation

import androidx.navigation.NavigatorState
import app.session2.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import navactions.AccountDestination
import navactions.BookingsDestination
import navactions.BottomNavDestination
import navactions.SearchDestination
import navactions.SupportDestination
import navactions.TripsDestination
import navigation.HostNavigationController

/**
 * The app's one navigator (also known as NavigatorType, Navigator, auth.Navigator and ActionHandler): it drives
 * [controller], whose graph holds every destination's route and starts on Search. Tabs of the bottom bar pop back to
 * the start destination first (single top); other destinations are pushed on top. The destinations the session
 * view model asks for ([Preferences.destinations], e.g. from a deep link) are navigated to on the main thread.
 */
class AppNavigator(preferences: Preferences) : auth.Navigator {
    @JvmField
    val controller = HostNavigationController()

    /** The navigator state, for the dialog host's pop. */
    @JvmField
    val state: NavigatorState = controller.navigatorState

    init {
        // The graph is set before the collector below starts, because it may navigate at once on
        // the main thread.
        controller.setGraph(START, ROUTES)
        // Main.immediate skips a re-dispatch when already on the main thread. SupervisorJob keeps
        // one failed child from cancelling the scope. No reference to the scope is kept, so this
        // class never cancels the collection.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
            // Values that are not a Destination are dropped without notice.
            preferences.destinations.collect { if (it is Destination) navigate(it) }
        }
    }

    /** The current destination's route pattern (e.g. "trips" or "booking_details/{bookingRef}"). */
    val currentRoute: String?
        get() = controller.currentBackStackEntry?.route

    override fun navigate(destination: Destination) {
        // Tab routes pass the two flags (pop to start, single top), so choosing a tab again does
        // not stack a copy of it.
        if (destination is BottomNavDestination) {
            controller.navigate(destination.route(), true, true)
        } else {
            controller.navigate(destination.route())
        }
    }

    /**
     * navigateTo and goBack behave the same as navigate and navigateBack.
     */
    override fun navigateTo(destination: Destination) = navigate(destination)

    override fun navigateBack() {
        controller.popBackStack()
    }

    override suspend fun goBack() = navigateBack()

    companion object {
        @JvmField
        val START: String = SearchDestination.route()

        // The graph is built from this list, so every route navigated to must match one of these
        // patterns. OpenUrl and BackDestination fill WEB_VIEW, and BookingDetails fills
        // BOOKING_DETAILS.
        @JvmField
        val ROUTES: List<String> = listOf(
            SearchDestination.route(), TripsDestination.route(), BookingsDestination.route(), AccountDestination.route(),
            SupportDestination.route(), Destination.FEEDBACK, Destination.WEB_VIEW, Destination.DEVELOPER_OPTIONS,
            Destination.BOOKING_DETAILS, Destination.PAYMENT,
        )
    }
}
