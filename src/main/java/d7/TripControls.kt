package d7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.trips.ui.TripComposables
import db.ToggleState
import search.Size

/*
 * The Trips tab's own controls, reached as d7.CommonKt.ActionButton / SizeToggle: the delete action (a text
 * button with TripComposables 7, the bin icon and "Delete") and a switch.
 */

fun ActionButton(modifier: Modifier?, enabled: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    val c = (composer as ComposerImpl).startRestartGroup(1589464417)
    val content = app.util.ComposeLambdas.composableLambda(TripComposables.`INSTANCE$7`, false, -1412218129)
    // The wrapper drops onClick's result, since TextButton takes a function with no result.
    androidx.compose.material3.ButtonKt.TextButton({ onClick() }, modifier, enabled, content, c, 0)
    c.endRestartGroup()?.updateScope(app.ui5.ActionLambda(modifier, enabled, onClick, changed, defaults, 2))
}

/** A switch shown while [visible]; tapping it (when enabled and its state allows) hands the new value to [onChange]. */
fun SizeToggle(visible: Boolean, size: Size?, checked: Boolean, enabled: Boolean, style: Int, state: ToggleState?,
               onChange: (Any?) -> Any?, composer: Composer, changed: Int, changed2: Int) {
    val c = (composer as ComposerImpl).startRestartGroup(-705938590)
    // The restart group is opened either way, so it stays balanced when visible changes.
    if (visible) {
        // A tap while disabled, or while state is DISABLED, is dropped; checked comes from the
        // caller, so the switch stays as it was.
        val change: (Any?) -> Any? = { if (enabled && state != ToggleState.DISABLED) onChange(it) }
        androidx.compose.material3.SwitchKt.Switch(checked, change, null, c, 0)
    }
    c.endRestartGroup()?.updateScope(app.ui5.ToggleLambda(visible, size, checked, enabled, style, state, onChange, changed, changed2))
}
