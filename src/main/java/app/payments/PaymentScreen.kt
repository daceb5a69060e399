package app.payments

import androidx.compose.runtime.Composer

/** Destination 15: payment. */
fun PaymentScreen(composer: Composer, changed: Int) {
}
