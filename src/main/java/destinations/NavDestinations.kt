/*
 * Three navigation destinations, each mapped to a tab composable: every entry point ignores its
 * changed flags and composes its tab with the caller's composer.
 */
package destinations

import androidx.compose.runtime.Composer

/** Destinations 16-18: the Search (home), Trips and Bookings tabs. */
object NavDestinations {
    @JvmStatic fun MainScreen(composer: Composer, changed: Int) {
        SearchTab(composer)
    }

    @JvmStatic fun SecondaryScreen(composer: Composer, changed: Int) {
        TripsTab(composer)
    }

    @JvmStatic fun ExtraScreen(composer: Composer, changed: Int) {
        BookingsTab(composer)
    }
}
