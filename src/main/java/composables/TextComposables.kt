package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import screens.text

/** The app's text styles (heading, title, body) and list row; here each text shows as one line. */
object TextComposables {
    /**
     * All three styles make the same call and ignore changed, so they differ only by name.
     */
    @JvmStatic fun headingText(changed: Int, composer: Composer, text: String?) = text(composer, text)
    @JvmStatic fun titleText(changed: Int, composer: Composer, text: String?) = text(composer, text)
    @JvmStatic fun bodyText(changed: Int, composer: Composer, text: String?) = text(composer, text)

    /** modifier, then [block] applied to it when [condition] holds. */
    @JvmStatic fun conditionalModifier(modifier: Modifier, condition: Boolean, block: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): Modifier =
        if (condition) block.invoke(modifier, composer, 0) as Modifier else modifier

    /** One clickable row: its icon (when given) and label. */
    @JvmStatic fun listItemRow(label: String?, modifier: Any?, icon: Any?, onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
        // Any icon that is not an ImageUrl, including null, shows no image.
        if (icon is images.ImageUrl) (composer as ComposerImpl).image("image", icon.url)
        val content: (Any?, Any?) -> Unit = { c, _ -> text(c as Composer, label) }
        (composer as ComposerImpl).clickable(onClick, content, null)
    }
}
