/*
 * Turns a dynamic link destination into at most one navigation event, sent through the preferences
 * navigate call on the syncer. A web view link becomes an OpenUrl, a navigate link has its route
 * mapped to an app destination, and a no-action link sends nothing. No state is kept: each invoke
 * reads only the destination and the viewModel given at construction.
 */
package app.session2

import app.dynamiclink.DeepLinkAction as DynamicLinkDestination
import app.dynamiclink.ShowWebView as ExternalLink
import app.dynamiclink.Navigate as InternalNavigation
import app.dynamiclink.NoAction as UnknownDestination
import app.dynamiclink.Route as NavDestination
import navactions.AccountDestination as Account
import app.navigation.BackDestination
import app.navigation.BookingDetails
import navactions.BookingsDestination as Bookings
import app.navigation.Feedback
import app.navigation.OpenUrl
import navactions.SearchDestination as Search
import navactions.SupportDestination as Support
import navactions.TripsDestination as Trips

/**
 * Sends the navigation event that matches a dynamic link destination.
 */
internal class NavigateDestinationLambda(private val destination: DynamicLinkDestination, private val viewModel: SessionSyncer) {

    suspend fun invoke() {
        // A destination of any type other than the three checked falls through every branch and
        // sends nothing.
        when {
            destination is ExternalLink -> {
                viewModel.preferences.navigate(OpenUrl(ch.i_2.k0(destination.url)))
            }
            destination is InternalNavigation -> {
                // Because this when is used as a value, it must cover every route, so adding a
                // route needs a matching branch here.
                val session2 = when (destination.route) {
                    NavDestination.SEARCH -> Search
                    // A non-null bookingRef opens that booking's details, while a null reference
                    // opens the bookings list instead.
                    NavDestination.BOOKINGS -> destination.bookingRef?.let { BookingDetails(it) } ?: Bookings
                    NavDestination.TRIPS -> Trips
                    NavDestination.ACCOUNT -> Account
                    // Login carries the client id (besides a booking's reference), passed
                    // through ch.i_2.k0, and the fixed tag "BACK".
                    NavDestination.LOGIN -> BackDestination(ch.i_2.k0(viewModel.clientId), "BACK")
                    NavDestination.SUPPORT -> Support
                    NavDestination.FEEDBACK -> Feedback
                }
                viewModel.preferences.navigate(session2)
            }
            destination is UnknownDestination -> {
                // Nothing to navigate to.
            }
        }
    }

}
