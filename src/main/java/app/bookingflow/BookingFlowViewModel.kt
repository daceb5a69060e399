package app.bookingflow

import search.BaseSearchViewModel

/**
 * The booking flow's view model (registered under BOOKING_FLOW_VIEW_MODEL); no screen of the app reads a state or
 * sends an event to it, so it holds none of its own.
 */
class BookingFlowViewModel : BaseSearchViewModel(Unit)
