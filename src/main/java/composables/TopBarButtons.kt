package composables

import androidx.compose.runtime.Composer
import com.LandaTo.Tripapp.R
import screens.button
import screens.string

/** The app's top-bar buttons (ch.i_2.h, l9.l1_2.F): each a clickable labelled by what it does. */
object TopBarButtons {
    /** The feedback button of a screen's top bar. */
    @JvmStatic fun feedbackButton(onClick: Function0<Any?>, composer: Composer, changed: Int) =
        button(composer, string(composer, R.string.feedback)) { onClick.invoke() }

    /** The sign-in button of the home screen's top bar. */
    @JvmStatic fun signInButton(onClick: Function0<Any?>, composer: Composer, changed: Int) =
        button(composer, "Sign in") { onClick.invoke() }
}
