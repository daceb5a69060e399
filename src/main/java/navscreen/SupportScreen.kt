package navscreen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import screens.currentEntry
import screens.screenViewModel
import support.SupportViewModel

/** Destination 11: the Support tab. */
fun SupportScreen(composer: Composer, changed: Int) {
    val viewModel = screenViewModel(composer, SupportViewModel::class, currentEntry()?.id)
    // The screen's start effect: loads the actions, reloads on sign-in, records the page view.
    EffectsKt.LaunchedEffect(viewModel, NavScreenEffects(viewModel, null), composer, 0)
    val state = EffectsKt.collectAsState(viewModel.state, composer)
    // Phone layout (kind 0): NavScreenFunctions.NavScreen with NavItemClickHandler(viewModel, 0).
    NavScreenHost(state as composeruntime.MutableState<*>, viewModel, 0).host(composer as composeruntime.Composer, 0)
}
