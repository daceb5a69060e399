/*
 * A view model behind a WebView screen: it handles events that update its state, and it exposes
 * suspend bridge methods for signing in and out, reading a token and syncing cookies. handleEvent
 * stores the post-login destination in state, and signIn later reads that value to choose where to
 * navigate. So SetPostLoginDestinations must arrive before signIn for any navigation to happen.
 * syncCookies replaces a fixed set of cookies for one site and then sets loadWebView in state.
 * refreshSession, signOut and signIn all return serializeUserState's output.
 */
package app.session5

import androidx.lifecycle.viewModelScope
import df.PostLoginDestination
import app.analytics.AnalyticsTracker
import gb.ErrorReporter
import ic.NetworkState
import auth.crypto.AccountRepository
import auth.crypto.CookieRepository
import auth.crypto.TokenEncryptor
import auth.crypto.UserRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import oe.ActionHandler
import pe.PaymentDestination
import navactions.SearchDestination
import navactions.TripsDestination
import search.StateViewModel as BaseSearchViewModel
import webview.bridge.JSBridgeResponse
import app.cookies.CookieWriter as CookieSink
import zc.StorageKey

class SessionManager(
    val actionHandler: ActionHandler,
    val userRepository: UserRepository,
    val accountRepository: AccountRepository,
    val networkState: NetworkState,
    val cookieRepository: CookieRepository,
    val errorReporter: ErrorReporter,
    val json: al.b_2,
    val tracker: AnalyticsTracker,
    val cookieJar: CookieSink,
    val analyticsTracker: TokenEncryptor
) : BaseSearchViewModel<WebViewItemState>(WebViewItemState()) {

    /**
     * Events of any other type match no branch and change nothing.
     */
    override suspend fun handleEvent(event: Any) {
        when (event) {
            is WebViewStateEvents.SetPostLoginDestinations -> {
                updateState {
                    copy(postLoginDestinations = event.postLoginDestination)
                }
            }

            is WebViewStateEvents.SetUserAgent -> {
                // The user agent goes into the tracker's storage, not into WebViewItemState.
                tracker.storage.feedbackState.d = event.userAgent
            }
        }
    }

    /**
     * Only navigates back, then returns the same serialized default response as the other bridge
     * calls.
     */
    suspend fun refreshSession(): String {
        actionHandler.navigateBack()
        return serializeUserState()
    }

    /**
     * Returns only the token string, or an empty string when getToken yields no data; the error
     * field set below is not part of the return value.
     */
    suspend fun fetchUser(): String {
        var userState = JSBridgeResponse()
        val maybeTokenMap = accountRepository.repository.getToken()

        maybeTokenMap.data?.let {
            userState = userState.copy(token = it)
        }

        // Checked separately from data, so a result carrying both gets the token and also a
        // report.
        maybeTokenMap.error?.let {
            userState = userState.copy(error = "Unauthorized")
            errorReporter.handler.report(it)
        }

        return userState.token.orEmpty()
    }

    /**
     * Serializes a freshly built default JSBridgeResponse, so the output never reflects any token
     * or error.
     */
    fun serializeUserState(): String {
        return json.b(
            JSBridgeResponse.Companion.serializer(),
            JSBridgeResponse()
        )
    }

    suspend fun syncCookies() {
        val cookieManager = cookieJar.manager

        // Parses the cookie header into a map: "a=1; b=" gives {a=1, b=""}, and a bare "c" gives c
        // mapped to "". A repeated name keeps its last value, and a null header gives an empty
        // map.
        val existingCookies =
            cookieManager.getCookie("https://www.booking-site.example")?.split("; ")
                ?.associate {
                    val k = it.substringBefore("=")
                    val v = it.substringAfter("=", "")
                    k to v
                } ?: emptyMap()

        cookieManager.setAcceptCookie(true)

        val siteLanguage = cookieJar.settings.getLanguage()

        // Every value is read when this runs, and ots-tmp-v3 is the current time in epoch
        // milliseconds.
        val emapCookies = mapOf(
            "landingLocale" to siteLanguage,
            "owts" to cookieJar.tracker.storage.context.getString(StorageKey.VISITOR_ID),
            "_hx_platform_name" to cookieJar.path,
            "_hx_platform_version" to cookieJar.token,
            "owts-tmp-v2" to cookieJar.tracker.storage.feedbackState.m(),
            "ots-tmp-v3" to System.currentTimeMillis().toString()
        )

        // Expire existing cookies that are about to be replaced
        existingCookies.forEach { (k, v) ->
            if (k in emapCookies.keys) {
                // Only names present in both maps are expired, with Max-Age=0; cookies not in
                // emapCookies are left untouched.
                cookieManager.setCookie("https://www.booking-site.example", "$k=''; Max-Age=0")
            }
        }

        // Flushing after the expiries and again after the writes persists each batch separately.
        cookieManager.flush()
        emapCookies.forEach { (k, v) ->
            cookieManager.setCookie("https://www.booking-site.example", "$k=$v")
        }

        cookieManager.flush()

        // Set only after both flushes, so the WebView loads once the new cookies are written.
        updateState {
            copy(loadWebView = true)
        }
    }

    /**
     * Errors are reported, but the return value is the same whether or not sign-out failed.
     */
    suspend fun signOut(): String {
        val cookieResponse = cookieRepository.repository.signOut()
        cookieResponse.error?.let {
            errorReporter.handler.report(it)
        }

        return serializeUserState()
    }

    /**
     * A null username skips the sign-in and just returns the default serialization.
     */
    suspend fun signIn(username: String?): String {
        return when (username) {
            is String -> {
                val maybeBBResponse = userRepository.repository.signIn(username)
                if (maybeBBResponse.data != null) {
                    // Each successful signIn launches another collector in viewModelScope. Every
                    // emission that carries a user re-identifies that user and rewrites the
                    // user_ext_id cookie.
                    networkState.observe()
                        .onEach {
                            val user = it.data
                            if (user != null) {
                                tracker.identifyUser(user.token)
                                cookieJar.storeCookie(
                                    key = "user_ext_id",
                                    value = user.token
                                )
                            }
                        }.launchIn(viewModelScope)

                    // Fetched again after sign-in, and encrypted and saved only when it is
                    // non-null.
                    val token = accountRepository.repository.getToken().data
                    if (token != null) {
                        analyticsTracker.encryptAndSave(token)
                    }
                    // The destination comes from the SetPostLoginDestinations event. ACTIVITIES
                    // navigates back, and null leaves navigation unchanged.
                    when (stateFlow.value.postLoginDestinations) {
                        PostLoginDestination.SEARCH -> {
                            actionHandler.navigateTo(SearchDestination)
                        }

                        PostLoginDestination.TRIPS -> {
                            actionHandler.navigateTo(TripsDestination)
                        }

                        PostLoginDestination.PAYMENT -> {
                            actionHandler.navigateTo(PaymentDestination)
                        }

                        PostLoginDestination.ACTIVITIES -> {
                            actionHandler.navigateBack()
                        }

                        null -> Unit
                    }
                }
                // Runs independently of the data check, so a result carrying both still navigates
                // and reports.
                maybeBBResponse.error?.let {
                    errorReporter.handler.report(it)
                }
                serializeUserState()
            }
            else -> serializeUserState()
        }
    }
}
