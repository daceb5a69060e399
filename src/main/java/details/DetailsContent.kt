package details

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composer
import app.booking.details.BookingDetailsState
import app.booking.details.OnBack
import app.booking.details.OnBookingActionSelected
import app.booking.details.OnFeedback
import app.ui.list.ItemListRenderer
import app.ui3.AdditionalFieldUI
import app.ui3.WalletPassUI
import composables.TextComposables
import list.ListScope
import screens.button
import screens.group
import screens.text
import search.UiState

/**
 * One booking's details (phone layout): back and feedback, then a lazy list of the wallet pass card where the booking
 * has one (its add action opens the pass link), the reference and status, a loading line, and one row per action
 * link (the tree's ItemListRenderer: a tap sends OnBookingActionSelected). A booking that could not be loaded shows
 * the error state.
 */
object DetailsContent {
    @JvmStatic
    fun render(state: BookingDetailsState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        button(composer, "Back") { onEvent.invoke(OnBack.INSTANCE) }
        button(composer, "Feedback") { onEvent.invoke(OnFeedback.INSTANCE) }
        if (state.uiState == UiState.ERROR) {
            TextComposables.headingText(0, composer, "Booking " + state.reference)
            text(composer, "This booking could not be loaded")
            return
        }
        val build: (Any?) -> Unit = { scope ->
            val pass = state.walletPass
            if (pass != null) ListScope.item(scope, { _: Any?, c: Any?, _: Any? -> walletPass(pass, onEvent, c as Composer) })
            ListScope.item(scope, { _: Any?, c: Any?, _: Any? ->
                TextComposables.headingText(0, c as Composer, "Booking " + state.reference)
                if (!state.isLoading) TextComposables.titleText(0, c, "Status: " + state.status)
            })
            if (state.isLoading) ListScope.item(scope, { _: Any?, c: Any?, _: Any? -> text(c as Composer, "Loading…") })
            (scope as melrivio.LazyListBuilderImpl).items(state.actions.size, null, null, ItemListRenderer(changed, 0, state.actions, onEvent))
        }
        LazyDslKt.LazyColumn(null, build, composer, 0)
    }

    /** The wallet pass card: its texts, and "Add to wallet" when the pass can be added. */
    @JvmStatic
    fun walletPass(pass: WalletPassUI, onEvent: Function1<Any?, Any?>, composer: Composer) = group(composer) {
        text(composer, "Wallet pass")
        pass.stripOverlayText?.let { text(composer, it) }
        line(composer, pass.leftLabel, pass.leftValue)
        line(composer, pass.rightLabel, pass.rightValue)
        for (field in pass.additionalFields) (field as AdditionalFieldUI).let { line(composer, it.label, it.value) }
        if (pass.canAddToWallet && !pass.pkPassUrl.isNullOrEmpty()) {
            button(composer, "Add to wallet") { onEvent.invoke(OnBookingActionSelected(pass.pkPassUrl, "wallet_pass")) }
        }
    }

    private fun line(composer: Composer, label: String?, value: String?) {
        if (!label.isNullOrEmpty() || !value.isNullOrEmpty()) text(composer, listOfNotNull(label, value).joinToString(": "))
    }
}
