package app.booking.details

import androidx.compose.runtime.Composer

/** Destination 20: one booking's details. */
fun BookingDetailsScreen(composer: Composer, bookingRef: String?) {
}
