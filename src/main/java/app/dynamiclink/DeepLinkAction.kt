package app.dynamiclink

/** What a dynamic link asks the app to do. */
sealed class DeepLinkAction

data class ShowWebView(val url: String) : DeepLinkAction()

data class Navigate(val route: Route, val navParams: String?, val bookingRef: String?) : DeepLinkAction()

object NoAction : DeepLinkAction()

/** Screens a link can navigate to, by the route name the link carries. */
enum class Route(val value: String) {
    /**
     * Links are matched by value, not by constant name, so changing a value changes which links
     * reach the screen.
     */
    SEARCH("search"),
    BOOKINGS("bookings"),
    TRIPS("trips"),
    ACCOUNT("account"),
    LOGIN("login"),
    SUPPORT("support"),
    FEEDBACK("feedback")
}
