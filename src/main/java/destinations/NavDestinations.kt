package destinations

import androidx.compose.runtime.Composer

/** Destinations 16-18: the Search (home), Trips and Bookings tabs. */
object NavDestinations {
    @JvmStatic fun MainScreen(composer: Composer, changed: Int) {
    }

    @JvmStatic fun SecondaryScreen(composer: Composer, changed: Int) {
    }

    @JvmStatic fun ExtraScreen(composer: Composer, changed: Int) {
    }
}
