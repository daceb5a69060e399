package details

import androidx.compose.runtime.Composer
import app.booking.details.BookingDetailsState
import app.booking.details.OnBack
import app.booking.details.OnBookingActionSelected
import app.ui.list.ItemClickAction
import app.ui3.AdditionalFieldUI
import app.ui3.BookingActionUI
import app.ui3.WalletPassUI
import composables.TextComposables
import screens.button
import screens.group
import screens.text
import search.UiState

/**
 * One booking's details (phone layout): back, the reference and status, the wallet pass card where the booking has
 * one (its add action opens the pass link), and one row per action link (a tap sends OnBookingActionSelected through
 * ItemClickAction). A booking that could not be loaded shows the error state.
 */
object DetailsContent {
    @JvmStatic
    fun render(state: BookingDetailsState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        button(composer, "Back") { onEvent.invoke(OnBack.INSTANCE) }
        TextComposables.headingText(0, composer, "Booking " + state.reference)
        when {
            state.uiState == UiState.ERROR -> text(composer, "This booking could not be loaded")
            state.isLoading -> text(composer, "Loading…")
            else -> {
                TextComposables.titleText(0, composer, "Status: " + state.status)
                state.walletPass?.let { walletPass(it, onEvent, composer) }
                for (item in state.actions) {
                    val action = item as BookingActionUI
                    val click = ItemClickAction(onEvent, action, 0)
                    button(composer, action.label) { click.invoke() }
                }
            }
        }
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
