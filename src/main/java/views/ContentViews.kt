/*
 * Wraps the content's text in a restart group with a fixed key, so the composer can rerun just
 * this call when its scope is invalidated.
 */
package views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import destinations.text
import model.UiContent

/** The content as body text (RenderLambda kind 1 restarts it). */
object ContentViews {
    @JvmStatic
    fun render(content: UiContent, composer: Composer, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-57218245)
        text(content.text, c)
        c.endRestartGroup()?.updateScope(app.compose.RenderLambda(content, changed, 1))
    }
}
