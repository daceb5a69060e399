package app.compose2

import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.Composer
import app.booking.details.BookingDetailsState
import app.compose.trip.TripDialogContent
import app.navigation.OpenUrl
import app.ui3.WalletPassUI
import screens.appNavigator
import screens.button

/**
 * The booking details list's wallet pass item (kind 4): the tree's pass card (TripDialogContent kind 1, headed by the
 * booking reference) and, where the pass can be added, the add button, which opens the pass link.
 */
class WalletPassLambda(private val kind: Int, private val state: BookingDetailsState, private val walletPass: WalletPassUI) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        SurfaceKt.Card(null, b7.a_2.C(TripDialogContent(walletPass, 0, 1, state.reference), false, -1952874401), c, 0)
        val link = walletPass.pkPassUrl
        if (walletPass.canAddToWallet && !link.isNullOrEmpty()) {
            button(c, "Add to wallet") { appNavigator().navigate(OpenUrl(ch.i_2.k0(link))) }
        }
        return Unit
    }
}
