package navscreen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import screens.currentEntry
import screens.screenViewModel
import screens.tabletState
import screens.tabletStateEffect
import support.SupportViewModel

/** Destination 11: the Support tab. */
fun SupportScreen(composer: Composer, changed: Int) {
    // The view model is scoped by the current entry's id; with no current entry, null is passed.
    val viewModel = screenViewModel(composer, SupportViewModel::class, currentEntry()?.id)
    // The screen's start effect: loads the actions, reloads on sign-in, records the page view.
    EffectsKt.LaunchedEffect(viewModel, NavScreenEffects(viewModel, null), composer, 0)
    // Collected after the start effect is registered. The host recomposes whenever viewModel.state
    // emits.
    val state = EffectsKt.collectAsState(viewModel.state, composer)
    // A wide screen's tablet state reaches the view model through NavItemClickHandler kind 2 (OnTabletStateChange).
    tabletStateEffect(composer, viewModel, NavItemClickHandler(viewModel, 2))
    // Phone layout (kind 0): NavScreenFunctions.NavScreen with NavItemClickHandler(viewModel, 0); on a wide screen
    // the grid (kind 1, misc.Helpers.navScreen).
    NavScreenHost(state as composeruntime.MutableState<*>, viewModel, if (tabletState() == null) 0 else 1).host(composer as composeruntime.Composer, 0)
}
