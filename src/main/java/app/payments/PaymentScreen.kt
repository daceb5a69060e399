package app.payments

import androidx.compose.runtime.Composer
import screens.appNavigator
import screens.button
import screens.text

/**
 * Destination 15: payment, where the sign-in sends the user when it was started from a payment
 * (pe.PaymentDestination). Nothing in the tree gives it content beyond its title; back returns.
 */
fun PaymentScreen(composer: Composer, changed: Int) {
    // changed is not read. Back pops this destination off the stack.
    button(composer, "Back") { appNavigator().navigateBack() }
    text(composer, "Payment")
}
