package toggles

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import destinations.button
import options.ToggleOption

/** A toggle row: the option's label and its date-time; tapping it calls onClick while enabled. */
object ToggleViews {
    @JvmStatic
    fun ToggleRow(enabled: Boolean, item: ToggleOption, dateTime: uk.h_2?, onClick: () -> Any?, composer: Composer, changed: Int) {
        val c = (composer as ComposerImpl).startRestartGroup(-421386431)
        // A disabled row is still drawn and still takes taps; it just does not call onClick.
        button({ if (enabled) onClick() }, c, item.label, dateTime?.a?.toString() ?: "")
        // Null when no state was read. Otherwise recomposition reruns ToggleContent with these
        // arguments.
        c.endRestartGroup()?.updateScope(app.ui2.ToggleContent(enabled, item, dateTime, onClick, changed))
    }
}
