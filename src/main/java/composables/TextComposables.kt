package composables

import androidx.compose.runtime.Composer
import screens.text

/** The app's text styles (heading, title, body); here each shows its text as one line. */
object TextComposables {
    @JvmStatic fun headingText(changed: Int, composer: Composer, text: String?) = text(composer, text)
    @JvmStatic fun titleText(changed: Int, composer: Composer, text: String?) = text(composer, text)
    @JvmStatic fun bodyText(changed: Int, composer: Composer, text: String?) = text(composer, text)
}
