package navigation

import app.navigation.Destination

/** Navigation as the bottom bar asks for it. */
interface NavigatorType : Navigator {
    /**
     * Unlike goBack this does not suspend, so a click handler can call it directly.
     */
    fun navigate(destination: Destination)
}
