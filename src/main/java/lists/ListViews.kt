/*
 * Each method draws the list's contents in order inside one restart group, then registers a
 * RenderListLambda holding the same list and a kind (0 for items, 1 for rows) so that a
 * recomposition reruns the matching method.
 */
package lists

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import model.UiContent
import views.ContentViews

/** A list of contents: as items (headings) or as rows (body text); RenderListLambda restarts them. */
object ListViews {
    @JvmStatic
    fun renderItems(items: List<*>, composer: Composer, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-1234372290)
        // Every element must be a UiContent; any other element fails this cast and stops the whole
        // list.
        for (item in items) model.UiContentHeading(item as UiContent, c, 0)
        c.endRestartGroup()?.updateScope(app.compose.RenderListLambda(changed, 0, items))
    }

    @JvmStatic
    fun renderRows(items: List<*>, composer: Composer, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-2022148419)
        for (item in items) ContentViews.render(item as UiContent, c, 0)
        c.endRestartGroup()?.updateScope(app.compose.RenderListLambda(changed, 1, items))
    }
}
