package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import app.account.AccountState
import app.account.AccountViewModel
import app.account.OnAccountActionFieldClick
import app.account.OnLogoutClick
import app.graphql.queries.AccountAction
import app.lazylist.LoadAccountTask
import app.lazylist.StateContent
import com.LandaTo.Tripapp.R
import search.UiState

/** Destination 19: the Account tab, and the account list that app/lazylist composes. */
object AccountScreens {
    @JvmStatic fun AccountScreen(composer: Composer, changed: Int) {
        val viewModel = screenViewModel(composer, AccountViewModel::class, currentEntry()?.id)
        // The screen's start task: the account links collected into the state, and the page view.
        EffectsKt.LaunchedEffect(viewModel, LoadAccountTask(viewModel, null), composer, 0)
        val state = EffectsKt.collectAsState(viewModel.state, composer)
        val observed = object : runtime.MutableValueState<Any?> {
            override fun getValue(): Any? = state.value
            @Suppress("UNCHECKED_CAST")
            override fun setValue(value: Any?) { (state as androidx.compose.runtime.MutableState<Any?>).value = value }
        }
        // Phone layout (variant 0): accountList with EventForwarder(viewModel, 0).
        StateContent(observed, viewModel, 0).content(composer as runtime.Composer, 0)
    }

    /** ComposeLambdaSwitch 27 (ACCOUNT_SECTION_ITEM): the account section item of the Account list; its body is the Account screen's. */
    @JvmStatic fun AccountSection(composer: Composer, changed: Int) {
    }

    /**
     * The account list: the header, one row per account link (a tap sends OnAccountActionFieldClick with its url and
     * tracking name) and the footer with the log-out row.
     */
    @JvmStatic fun accountList(state: AccountState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        text(composer, string(composer, R.string.your_account))
        when {
            state.uiState == UiState.ERROR -> text(composer, "Your account links could not be loaded")
            state.isLoading -> text(composer, "Loading…")
            else -> for (item in state.displayedActions) {
                val action = item as AccountAction
                button(composer, action.label) { onEvent.invoke(OnAccountActionFieldClick(action.url, action.trackingName)) }
            }
        }
        button(composer, string(composer, R.string.btn_logout)) { onEvent.invoke(OnLogoutClick.INSTANCE) }
    }

    /** Preview of the list with a few links. */
    @JvmStatic fun listPreview(composer: Composer, changed: Int) = accountList(previewState(), {}, composer, 0)

    /** Preview of the phone screen. */
    @JvmStatic fun phonePreview(composer: Composer, changed: Int) = accountList(previewState(), {}, composer, 0)

    private fun previewState() = AccountState(null, UiState.SUCCESS, listOf(
        AccountAction("https://www.booking-site.example/account/profile", "profile", null, "Profile", ""),
        AccountAction("https://www.booking-site.example/account/payments", "payments", null, "Payment methods", ""),
    ), false)
}
