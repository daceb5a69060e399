package app.session5

import df.PostLoginDestination

/** The web page's session state: where its sign-in leads, and whether the cookies are set so the page may load. */
data class WebViewItemState(
    val postLoginDestinations: PostLoginDestination? = null,
    val loadWebView: Boolean = false,
)

/** What the web page tells its session view model. */
sealed class WebViewStateEvents {
    /**
     * The destination may be null; the event carries it as given.
     */
    class SetPostLoginDestinations(@JvmField val postLoginDestination: PostLoginDestination?) : WebViewStateEvents()

    /**
     * The page's user agent, never null.
     */
    class SetUserAgent(@JvmField val userAgent: String) : WebViewStateEvents()
}
