package pe

import app.navigation.Destination

/** Where the sign-in sends the user when it was started from a payment. */
object PaymentDestination : Destination(Destination.PAYMENT)
