package navactions

import app.navigation.Destination

/** The five tabs of the bottom bar: navigating to one pops back to the start tab first. */
abstract class BottomNavDestination(route: String) : Destination(route)

/**
 * One object per tab. Each route string must be distinct so navigation can tell the tabs apart.
 */
object SearchDestination : BottomNavDestination("search")

object TripsDestination : BottomNavDestination("trips")

object BookingsDestination : BottomNavDestination("bookings")

object AccountDestination : BottomNavDestination("account")

object SupportDestination : BottomNavDestination("support")
