package navscreenui

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.LandaTo.Tripapp.R
import navscreen.NavItemsList
import screens.string
import screens.text
import search.UiState
import support.SupportState

/**
 * The Support tab's screen: its title, then the tree's lazy content (navscreen.NavItemsList): on a phone a list of the
 * action station header, one row per support action (NavItemsContent, each sending its event through ClickAction, where
 * "App Feedback" opens feedback) and the developer options row (SettingsContent kind 15); on a tablet a grid of the
 * header and the actions.
 */
object NavScreenFunctions {
    /** The phone layout (a list). */
    @JvmStatic
    fun NavScreen(state: SupportState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        title(state, composer)
        // Kind 0 builds the phone list's content. NavScreenGrid uses kind 1 with the same state
        // and onEvent.
        LazyDslKt.LazyColumn(null, NavItemsList(state, onEvent, changed, 0), composer, 0)
    }

    /** The tablet layout (a grid); misc.Helpers.navScreen. */
    @JvmStatic
    fun NavScreenGrid(state: SupportState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        title(state, composer)
        LazyGridDslKt.LazyVerticalGrid(null, null, NavItemsList(state, onEvent, changed, 1), composer, 0)
    }

    private fun title(state: SupportState, composer: Composer) {
        // The title is the tab's own label string, so it matches the bottom bar.
        text(composer, string(composer, R.string.tab_support))
        // The loading and error lines are independent; both show if isLoading is set while uiState
        // is ERROR.
        if (state.isLoading) text(composer, "Loading…")
        if (state.uiState == UiState.ERROR) text(composer, "Support actions could not be loaded")
    }

    /** [modifier], then [block] applied to it when [condition] holds (the rows' look while loading). */
    @JvmStatic
    fun conditionalModifier(modifier: Modifier, condition: Boolean, block: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): Modifier =
        if (condition) block.invoke(modifier, composer, 0) as Modifier else modifier
}
