package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import dorlalix.CacheHolder
import screens.button

/** The app's top-bar buttons (ch.i_2.h, l9.l1_2.F): each a clickable labelled by what it does. */
object TopBarButtons {
    /** The feedback button of a screen's top bar: its content is the tree's feedback row (dorlalix.CacheHolder: icon and label). */
    @JvmStatic fun feedbackButton(onClick: Function0<Any?>, composer: Composer, changed: Int) =
        (composer as ComposerImpl).clickable(onClick, CacheHolder.cache, null)

    /** The sign-in button of the home screen's top bar. */
    @JvmStatic fun signInButton(onClick: Function0<Any?>, composer: Composer, changed: Int) =
        button(composer, "Sign in") { onClick.invoke() }
}
