package lm

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.theme2.ThemeProviders

/**
 * The trip delete dialog (reached as lm.ResultKt.ContentWithBody): a Dialog in the app's theme whose card is
 * app/ui5 ContentLambda kind 0 (TripDialogContent kind 3: title, description, Cancel = [onDismiss], Delete =
 * [onDelete]).
 */
fun ContentWithBody(onDismiss: () -> Any?, onDelete: () -> Any?, composer: Composer, changed: Int) {
    val c = (composer as ComposerImpl).startRestartGroup(-1143542395)
    val card = app.ui5.ContentLambda(onDismiss, changed, onDelete)
    val themed = object : sh.l_2<Any?, Any?, Any?> {
        // The themed content ignores its changed flags and always draws the card with 0.
        override fun invoke(tc: Any?, tchanged: Any?): Any? = card.invoke(tc, 0)
    }
    val body: (Any?, Any?) -> Any? = { dc, _ ->
        ThemeProviders.ThemeProvider(null, themed, dc as h0.j_2, 48, 1)
        Unit
    }
    // A back press or an outside tap dismisses the dialog through onDismiss, the same as Cancel.
    AndroidDialog_androidKt.Dialog(onDismiss, null, body, c, 0, 0)
    c.endRestartGroup()?.updateScope(app.ui5.ContentLambda(onDismiss, onDelete, changed))
}
