package app.compose2

import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.Composer
import app.booking.details.BookingDetailsState
import app.compose.trip.TripDialogContent
import androidx.compose.ui.platform.AndroidHost
import app.ui3.WalletPassUI
import screens.button

/**
 * The booking details list's wallet pass item (kind 4): the tree's pass card (TripDialogContent kind 1, headed by the
 * booking reference) and, where the pass can be added, the add button, which saves the pass's JWT through the
 * wallet client (TaskRunner kind 20, with the activity the screen shows in).
 */
class WalletPassLambda(private val kind: Int, private val state: BookingDetailsState, private val walletPass: WalletPassUI) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * scope and changed are not read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The card comes first, so the button sits below it.
        SurfaceKt.Card(null, b7.a_2.C(TripDialogContent(walletPass, 0, 1, state.reference), false, -1952874401), c, 0)
        // No button when the pass cannot be added.
        if (walletPass.canAddToWallet) {
            // The JWT and the current activity are captured when this composes, not when the
            // button is tapped.
            button(c, "Add to wallet", TaskRunner(20, walletPass.androidWalletJWT, AndroidHost.context())::invoke)
        }
        return Unit
    }
}
