/*
 * Shows developer options as a Compose screen: a Back button, a title, and the session and visitor
 * ids from the view model's state, redrawn as that state changes.
 */
package app.devoptions

import androidx.compose.runtime.Composer
import back.BackHandlers
import com.LandaTo.Tripapp.R
import screens.button
import screens.collectState
import screens.currentEntry
import screens.screenViewModel
import screens.string
import screens.text

/** Destination 12: developer options: the ids the view model reads (session id, visitor id), and back. */
fun DeveloperOptionsScreen(composer: Composer, changed: Int) {
    val viewModel = screenViewModel(composer, DeveloperOptionsViewModel::class, currentEntry()?.id)
    val state: DeveloperOptionsState = collectState(composer, viewModel.state)
    // One callback serves both system back and the Back button, so both send the same OnGoBack
    // event.
    val goBack: () -> Unit = { viewModel.onProductSelected.invoke(OnGoBack.INSTANCE) }
    BackHandlers.BackHandler(true, goBack, composer, 0, 0)
    button(composer, "Back", goBack)
    text(composer, string(composer, R.string.developer_options))
    text(composer, "Session id: " + state.sessionId)
    text(composer, "Visitor id: " + state.visitorId)
}
