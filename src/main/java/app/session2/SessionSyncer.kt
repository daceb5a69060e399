/*
 * Restores a signed-in session from deep-link parameters or web-view cookies and reports customer
 * and device details to analytics. Both login paths end in storeToken, which first needs the
 * account lookup for the returned token to succeed; only then does it encrypt and save the user
 * profile and persist the user from the first session emitted. launchSession keeps watching the
 * session flow in viewModelScope, so each later change tracks the customer state again and syncs
 * the user ext id.
 */
package app.session2

import android.os.Build
import android.provider.Settings
import android.webkit.CookieManager
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTrackerImpl
import app.cookies.CookieSink
import app.cookies.CookieWriter
import app.dynamiclink.DynamicLinkParameters
import app.event.AppVersion
import app.event.CustomerState
import app.event.CustomerStatus
import app.event.DeviceModel
import app.event.FontScale
import app.event.NavigationTab as PageType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import search.BaseSearchViewModel
import auth.crypto.TokenEncryptor
import timber.log.Timber

public class SessionSyncer(
    private val sessionProvider: SessionProvider,
    val tokenStore: TokenStore,
    val eventBus: AnalyticsTracker,
    private val deviceId: String,
    private val appContext: AppContext,
    private val cookieManager: CookieManager,
    private val authService: AuthService,
    private val accountLookup: AccountLookup,
    private val userProfileService: UserProfileService,
    private val tokenSink: TokenEncryptor,
    val credentialsRefresher: CredentialsRefresher,
    val loginService: LoginService,
    val preferences: Preferences,
    private val emailAuthService: EmailAuthService,
    private val otpAuthService: OtpAuthService,
    val clientId: String,
    val cookieSink: CookieSink
) : BaseSearchViewModel(Unit) {

    /**
     * Returns true once a login branch is chosen, not when login succeeds; repository failures are
     * dropped because only onSuccess is handled.
     */
    public suspend fun syncCredentials(dynamicLinkParameters: DynamicLinkParameters): Boolean {
        val emailAuthCredentials = dynamicLinkParameters.emailAuthCredentials
        val emailAddress = emailAuthCredentials?.email
        val emailAuthToken = emailAuthCredentials?.url
        val emailAuthTimestamp = emailAuthCredentials?.hash
        val emailAuthCookie = emailAuthCredentials?.timestamp
        val sessionToken = dynamicLinkParameters.token
        val userExtId = dynamicLinkParameters.userExtId

        when {
            // All four email fields must be present, and this branch wins even when token and
            // userExtId are also set.
            emailAddress != null && emailAuthToken != null && emailAuthTimestamp != null && emailAuthCookie != null ->
                loginWithEmail(emailAddress, emailAuthToken, emailAuthTimestamp, emailAuthCookie)

            sessionToken != null && userExtId != null ->
                loginWithSession(sessionToken, userExtId)

            else -> return false
        }

        return true
    }

    /**
     * Takes the first segment containing key anywhere and returns its text after the first "=", so
     * "a=1; Email=x@y" with key "Email" gives "x@y".
     */
    private fun findCookieValue(cookieHeader: String, key: String): String? =
        cookieHeader.split(";").find { it.contains(key) }?.substringAfter("=")?.trim()

    public suspend fun syncCookies() {
        try {
            val cookies = cookieManager.getCookie("https://www.company.example") ?: return

            val email = findCookieValue(cookies, "Email")
            val userId = findCookieValue(cookies, "auth_session")

            val authCookieNames = listOf("remember_user_token", "auth_session")

            // Splits on "; " and then on the first "=" only, so values containing "=" stay whole;
            // a repeated name keeps its last value, and a segment with no "=" throws into the
            // catch below.
            val authCookies: Map<String, String> = cookies
                .split("; ")
                .associate { it.split("=", limit = 2).run {
                    get(0) to get(1)
                } }
                .filterKeys { it in authCookieNames }

            // Every web-view cookie is cleared before the two auth cookies are written back
            // through cookieSink, which must be a CookieWriter at runtime.
            cookieManager.removeAllCookies(null)
            authCookies.forEach { (k, v) -> (cookieSink as CookieWriter).storeCookie(k, v) }

            cookieManager.flush()

            // The email login runs only when both cookie values are non-blank.
            if (!email.isNullOrBlank() && !userId.isNullOrBlank()) {
                authService.repository
                    .loginWithEmailAndUserId(email, userId)
                    .onSuccess { storeToken(it) }
            }
        } catch (e: Throwable) {
            // Any failure, including the cast above, is logged by message only and not rethrown.
            Timber.e(e.message)
        }
    }

    /**
     * Customer state is tracked here from the stored token, and again on each session emitted to
     * the collector that launchSession starts.
     */
    public suspend fun sendDeviceInfo() {
        (eventBus as AnalyticsTrackerImpl).trackPage(PageType.SEARCH)
        launchSession()

        val customerState =
            if (tokenStore.repository.localSource.preferences.store.token == null) CustomerStatus.UNRECOGNISED else CustomerStatus.AUTHENTICATED

        with(eventBus as AnalyticsTrackerImpl) {
            trackEvent(CustomerState(customerState))

            trackEvent(DeviceModel(Build.MODEL))
            trackEvent(AppVersion(deviceId))

            // Falls back to 1.0 when the font scale setting is missing.
            val fontScale = Settings.System.getFloat(appContext.instance.contentResolver,  Settings.System.FONT_SCALE , 1.0f).toDouble()
            trackEvent(FontScale(fontScale))

        }
    }

    /**
     * launchIn returns at once and collection lasts until viewModelScope is cancelled, so each
     * call adds another collector.
     */
    public suspend fun launchSession() {
        sessionProvider.get()
            .onEach { session ->
                val status = if (session != null) CustomerStatus.AUTHENTICATED else CustomerStatus.UNRECOGNISED
                (eventBus as AnalyticsTrackerImpl).trackEvent(CustomerState(status))
                // A null session is wrapped as SessionResult(null), so the lambda always receives
                // a value.
                UserExtIdSyncLambda(this).invoke(session ?: SessionResult(null))
            }
            .launchIn(viewModelScope)
    }

    private suspend fun loginWithEmail(emailAddress: String, emailAuthToken: String, emailAuthTimestamp: String, emailAuthCookie: Int) {
        otpAuthService.repository
            .loginWithEmailAddressAndTokenAndTimestamp(emailAddress, emailAuthTimestamp, emailAuthToken, emailAuthCookie)
            .onSuccess { storeToken(it) }
    }

    private suspend fun loginWithSession(sessionToken: String, userExtId: String) {
        emailAuthService.repository
            .loginWithSessionAndUserExtId(sessionToken, userExtId)
            .onSuccess { storeToken(it) }
    }

    private suspend fun storeToken(token: String) {
        // If the account lookup fails, nothing is saved.
        val customerOfTheMoment = accountLookup.repository.getAccountDetails(token).succeeded ?: return

        val sessions = sessionProvider.get()
        val persistUserId: suspend (User) -> Unit = { user ->
            UserIdPersistLambda(this).invoke(SessionResult(user))
        }

        userProfileService.repository.getUserProfile().onSuccess { response ->
            tokenSink.encryptAndSave(response)
        }
        // first() suspends until the session flow emits; no user is persisted when that session or
        // its user is null.
        sessions.first()?.user?.let { persistUserId(it) }
    }
}
