package app.session5

import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTrackerImpl
import app.context.AppContext
import app.cookies.CookieWriter
import app.state.FeedbackManager
import identity.IdentifierType
import webview.bridge.JSBridgeResponse

// How SessionManager reads the app's classes (the names it uses for their members).

/** An empty bridge reply (no token, no error). */
fun JSBridgeResponse(): JSBridgeResponse = JSBridgeResponse(null, null)

/**
 * Both arguments default to this reply's own values, so copy() alone gives an equal new reply.
 */
fun JSBridgeResponse.copy(token: String? = this.token, error: String? = this.error) = JSBridgeResponse(token, error)

/** The analytics state and ids of the app's tracker. */
val AnalyticsTracker.storage: FeedbackManager
    get() = (this as AnalyticsTrackerImpl).analytics

/** The signed-in user's id goes with every analytics event from now on. */
fun AnalyticsTracker.identifyUser(userId: String) = (this as AnalyticsTrackerImpl).setUserId(userId)

/**
 * The same lookup as getIdentifier, under the name SessionManager calls.
 */
fun AppContext.getString(key: IdentifierType): String? = getIdentifier(key)

/**
 * The writer's session, read under the name SessionManager uses for it.
 */
val CookieWriter.tracker: AnalyticsTracker
    get() = session

/** SessionManager calls it with named arguments (key =, value =), which the Java member does not take. */
fun CookieWriter.storeCookie(key: String, value: String) = storeCookie(key, value)
