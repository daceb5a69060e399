package app.bookings.state

import app.filters.BookingFilter

// Emits the filter into the view model's filter source.
internal class CollectFilterLambda(
    private val viewModel: BookingsViewModel,
    private val filter: BookingFilter
) {
    /**
     * Suspends until the filter source accepts the value, so the caller waits if the source cannot
     * take it yet.
     */
    suspend fun invoke() {
        viewModel.filterSource.emit(filter)
    }
}
