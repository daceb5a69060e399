package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import app.account.AccountState
import app.account.AccountViewModel
import app.lazylist.SettingsContent
import app.graphql.queries.AccountAction
import androidx.compose.foundation.lazy.LazyDslKt
import app.lazylist.LazyListBuilder
import app.lazylist.LoadAccountTask
import app.lazylist.StateContent
import app.lazylist.EventForwarder
import app.navigation.BackDestination
import com.LandaTo.Tripapp.R
import settings.AppSettings
import search.UiState

/** Destination 19: the Account tab (a sign-in offer while signed out), and the account list that app/lazylist composes. */
object AccountScreens {
    /**
     * Two paths: signed out shows a title and a sign-in button, then returns; signed in builds the
     * view model and state.
     */
    @JvmStatic fun AccountScreen(composer: Composer, changed: Int) {
        // Signed out: the account links can't be had, the tab offers to sign in.
        val loggedIn = isLoggedIn()
        // Returning here, before any view model exists, means signed-out users never start the
        // link load.
        if (!loggedIn) {
            text(composer, string(composer, R.string.your_account))
            // The sign-in address is read from AppSettings when the button is tapped, not when the
            // screen is composed.
            button(composer, "Sign in") { appNavigator().navigate(BackDestination(ch.i_2.k0(AppSettings.get("signInUrl")), "BACK")) }
            return
        }
        // A view model per entry and sign-in: signing in again loads the links afresh.
        val viewModel = screenViewModel(composer, AccountViewModel::class, listOf(currentEntry()?.id, loggedIn))
        // The screen's start task: the account links collected into the state, and the page view.
        EffectsKt.LaunchedEffect(viewModel, LoadAccountTask(viewModel, null), composer, 0)
        // Each new state from the view model recomposes this content.
        val state = EffectsKt.collectAsState(viewModel.state, composer)
        // Reads return the latest collected value; setValue writes it back through the state as a
        // MutableState.
        val observed = object : runtime.MutableValueState<Any?> {
            override fun getValue(): Any? = state.value
            @Suppress("UNCHECKED_CAST")
            override fun setValue(value: Any?) { (state as androidx.compose.runtime.MutableState<Any?>).value = value }
        }
        // A wide screen's tablet state reaches the view model through EventForwarder kind 2 (OnTabletStateChange).
        tabletStateEffect(composer, viewModel, EventForwarder(viewModel, 2))
        // Phone layout (variant 0): accountList with EventForwarder(viewModel, 0); on a wide screen the grid (variant 1).
        StateContent(observed, viewModel, if (tabletState() == null) 0 else 1).content(composer as runtime.Composer, 0)
    }

    /** Whether a user is signed in: the app's account repository holds a stored token (as the bottom bar and Search read it). */
    private fun isLoggedIn(): Boolean = fromContainer(account.AccountRepository::class).isLoggedIn()

    /**
     * The account list: the feedback button, then the tree's lazy list (LazyListBuilder variant 0): the header, one tile
     * per account link (placeholders while loading; a tap sends OnAccountActionFieldClick through ClickHandler) and the
     * footer with the log-out row. A list that could not be loaded says so.
     */
    @JvmStatic fun accountList(state: AccountState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // The top bar: its feedback button is the tree's SettingsContent kind 0 (bl.g0_2.j 1: OnFeedbackClick).
        l9.l1_2.x(null, 0L, null, false, null, SettingsContent(onEvent, changed, 0), composer, 0, 0)
        // The error line sits above the list, which is still composed; loading and success show no
        // message.
        if (state.uiState == UiState.ERROR) text(composer, "Your account links could not be loaded")
        LazyDslKt.LazyColumn(null, LazyListBuilder(state, onEvent, changed, 0), composer, 0)
    }

    /** Preview of the list with a few links. */
    @JvmStatic fun listPreview(composer: Composer, changed: Int) = accountList(previewState(), {}, composer, 0)

    /** Preview of the phone screen. */
    @JvmStatic fun phonePreview(composer: Composer, changed: Int) = accountList(previewState(), {}, composer, 0)

    /** The previews' account: a few links. */
    @JvmStatic fun previewState() = AccountState(null, UiState.SUCCESS, listOf(
        AccountAction("https://www.booking-site.example/account/profile", "profile", null, "Profile", ""),
        AccountAction("https://www.booking-site.example/account/payments", "payments", null, "Payment methods", ""),
    ), false)

    /**
     * ComposeLambdaSwitch 27 (ACCOUNT_SECTION_ITEM): the loading item of a list while its content loads (the booking
     * details list's footer, app.ui.list.ComposableSingletons.ITEM_FOOTER_CONTENT).
     */
    @JvmStatic fun AccountSection(composer: Composer, changed: Int) = text(composer, "Loading…")
}
