/*
 * Holds a dynamic link's parameters and turns its action and data into a DeepLinkAction. The
 * getter recomputes the result on each read: show_webview needs a non-null url, navigate needs a
 * routeName that equals some Route's value, and everything else gives NoAction.
 */
package app.dynamiclink

data class DynamicLinkParameters(
    val campaign: String?,
    val launchId: String?,
    val agentCode: String?,
    val ensureAuthFirst: Boolean?,
    val userExtId: String?,
    val token: String?,
    val action: String?,
    val data: DynamicLinkData?,
    val emailAuthCredentials: EmailAuthCredentials?
) {
    val deepLinkAction: DeepLinkAction
        get() {
            when (action) {
                SHOW_WEBVIEW -> {
                    val url = data?.url
                    // A null data or url gives NoAction instead of an empty web view.
                    return if (url != null) ShowWebView(url) else NoAction
                }

                NAVIGATE -> {
                    // Resolve the route whose value matches the link's route name
                    val navTarget = data?.routeName?.let { route ->
                        Route.values().find { it.value == route }
                    }
                    // A routeName matching no Route, e.g. "foo", gives NoAction rather than
                    // failing.
                    return if (navTarget != null) {
                        Navigate(
                            navTarget,
                            data?.navParams,
                            data?.bookingRef
                        )
                    } else {
                        NoAction
                    }
                }
            }
            // Reached for a null or unrecognized action; matching is exact and case-sensitive, so
            // "Navigate" lands here.
            return NoAction
        }

    companion object {
        const val SHOW_WEBVIEW = "show_webview"
        const val NAVIGATE = "navigate"
    }
}
