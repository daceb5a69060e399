package screens

import androidx.compose.runtime.Composer

/** Destination 19: the Account tab. */
object AccountScreens {
    @JvmStatic fun AccountScreen(composer: Composer, changed: Int) {
    }
}
