package app.navigation

import java.net.URLEncoder
import navigation.NavAction

/**
 * A place the app navigates to, named by its route; two destinations with the same route are the same place.
 */
abstract class Destination(private val route: String) : NavAction {
    fun route(): String = route

    /**
     * Equality is by route alone, whatever the subclass. OpenUrl("a") and BackDestination("a", "")
     * both give "webview?url=a&then=", so they are equal.
     */
    override fun equals(other: Any?): Boolean = other is Destination && other.route == route

    override fun hashCode(): Int = route.hashCode()

    override fun toString(): String = "Destination($route)"

    companion object {
        const val FEEDBACK = "feedback"
        /**
         * webRoute fills this pattern. With the default empty then, the route ends in "&then=".
         */
        const val WEB_VIEW = "webview?url={url}&then={then}"
        /**
         * BookingDetails fills {bookingRef} with the reference form-encoded by URLEncoder, so "AB
         * 12" becomes "AB+12" and not "AB%2012".
         */
        const val BOOKING_DETAILS = "booking_details/{bookingRef}"
        const val DEVELOPER_OPTIONS = "developer_options"
        const val PAYMENT = "payment"

        /**
         * The web page route; url comes already encoded for a route (ch.i_2.k0), the controller decodes it; then says
         * where a sign-in on the page goes (empty: nowhere).
         */
        fun webRoute(encodedUrl: String, then: String = ""): String = "webview?url=$encodedUrl&then=$then"
    }
}

object Feedback : Destination(FEEDBACK)

object DeveloperOptions : Destination(DEVELOPER_OPTIONS)

/** The in-app web page with this url (encoded for a route, as ch.i_2.k0 gives it). */
class OpenUrl(@JvmField val url: String) : Destination(webRoute(url))

/** Sign-in: the web page at url (encoded as for OpenUrl); after signing in the user is sent back ("BACK") where they came from. */
class BackDestination(@JvmField val url: String, @JvmField val then: String) : Destination(webRoute(url, then))

/** Details of one booking, by its reference. */
class BookingDetails(@JvmField val bookingRef: String) : Destination("booking_details/" + URLEncoder.encode(bookingRef, "UTF-8"))
