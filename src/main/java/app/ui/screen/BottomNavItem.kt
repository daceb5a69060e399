package app.ui.screen

import app.navigation.Destination

/** One tab of the bottom bar: selected while the current route is one of [routes]. */
class BottomNavItem(
    @JvmField val routes: List<Destination>,
    @JvmField val iconRes: Int,
    @JvmField val selectedIconRes: Int,
    @JvmField val labelRes: Int,
)
