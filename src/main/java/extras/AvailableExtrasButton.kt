package extras

/** The extras button of a trip's ticket item (app.trips.ui2.ComposeHelpers.TicketItem): its label. */
class AvailableExtrasButton(@JvmField val label: String)
