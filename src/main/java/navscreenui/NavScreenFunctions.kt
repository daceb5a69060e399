package navscreenui

import androidx.compose.runtime.Composer
import app.support.SupportActionUI
import com.LandaTo.Tripapp.R
import navscreen.ClickAction
import screens.button
import screens.string
import screens.text
import search.UiState
import support.OnDeveloperOptionsClick
import support.SupportState

/**
 * The Support tab's screen: its title, the support actions (each a row that sends its event through ClickAction:
 * kind 0 on a phone, where "App Feedback" opens feedback; kind 1 on a tablet) and the developer options row.
 */
object NavScreenFunctions {
    /** The phone layout (a list). */
    @JvmStatic
    fun NavScreen(state: SupportState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        content(state, onEvent, composer, grid = false)

    /** The tablet layout (a grid); misc.Helpers.navScreen. */
    @JvmStatic
    fun NavScreenGrid(state: SupportState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        content(state, onEvent, composer, grid = true)

    private fun content(state: SupportState, onEvent: Function1<Any?, Any?>, composer: Composer, grid: Boolean) {
        text(composer, string(composer, R.string.tab_support))
        when {
            state.isLoading -> text(composer, "Loading…")
            state.uiState == UiState.ERROR -> text(composer, "Support actions could not be loaded")
            else -> for (item in state.actions) {
                val action = item as SupportActionUI
                val click = if (grid) ClickAction(onEvent, action) else ClickAction(action, onEvent)
                button(composer, action.label) { click.invoke() }
            }
        }
        button(composer, string(composer, R.string.developer_options)) { onEvent.invoke(OnDeveloperOptionsClick.INSTANCE) }
    }
}
