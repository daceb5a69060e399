package screens

import androidx.compose.runtime.Composer

/** Destination 19: the Account tab. */
object AccountScreens {
    @JvmStatic fun AccountScreen(composer: Composer, changed: Int) {
    }

    /** ComposeLambdaSwitch 27 (ACCOUNT_SECTION_ITEM): the account section item of the Account list; its body is the Account screen's. */
    @JvmStatic fun AccountSection(composer: Composer, changed: Int) {
    }
}
