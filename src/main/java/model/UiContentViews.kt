package model

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import destinations.text

/** The content as a heading (reached as ch.i_2.c; RenderLambda kind 0 restarts it). */
fun UiContentHeading(content: UiContent, composer: Composer, changed: Int) {
    val c = (composer as ComposerImpl).startRestartGroup(1672964540)
    text(content.text, c)
    // When the scope recomposes, RenderLambda kind 0 redraws this heading with the same content.
    c.endRestartGroup()?.updateScope(app.compose.RenderLambda(content, changed, 0))
}
