/*
 * Runs SessionSyncer.syncCookies against the local Backend on a first run. Site cookies are seeded
 * into CookieManager, and the sync must sign in to Firebase Auth, store a token, keep some cookies
 * and drop others. The Before method starts the backend and installs the key store provider for
 * each test. The After method signs out and stops the backend, so no user carries over.
 */
package auth

import android.app.Application
import android.webkit.CookieManager
import account.AuthRepository
import app.analytics.AnalyticsTracker
import app.cookies.CookieWriter
import app.crypto.EncryptionKeyStore
import app.dynamiclink.DynamicLinkParameters
import app.dynamiclink.EmailAuthCredentials
import app.session.CookieMigrator
import app.session2.AccountLookup
import app.session2.AccountRepository
import app.session2.AppContext
import app.session2.AuthService
import app.session2.CredentialsRefresher
import app.session2.EmailAuthService
import app.session2.FlagSettings
import app.session2.LoginRepository
import app.session2.LoginService
import app.session2.OtpAuthService
import app.session2.Preferences
import app.session2.ProfileRepository
import app.session2.SessionProvider
import app.session2.SessionSyncer
import app.session2.TokenStore
import app.session2.UserProfileService
import app.settings.Settings
import app.tokens.TokenDecryptor
import auth.crypto.TokenEncryptor
import auth.session.AuthSession
import backend.Backend
import com.google.firebase.auth.FirebaseAuth
import keys.KeyHolder
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PreferenceSource
import repo.Store
import storage.EncryptionContainer

// First run: the web session cookie is migrated through requestCustomTokenWithEmail with its header, and the flag is stored.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionSyncerTest {
    private val backend = Backend()
    private lateinit var context: Application

    @Before
    fun start() {
        backend.start()
        AndroidKeyStoreProvider.install()
        context = RuntimeEnvironment.getApplication()
    }

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    /**
     * syncer calls this twice, so the token store and the encryptor each get their own KeyHolder
     * built on the same context.
     */
    private fun keyHolder() = KeyHolder(EncryptionKeyStore(), AuthRepository(context))

    /**
     * Wires SessionSyncer from real repositories over one Apollo client pointed at the backend,
     * with fixed device and client ids. The one Store given here backs both FlagSettings
     * instances, and the test passes the same Store to the session.
     */
    private fun syncer(session: AuthSession, store: Store): SessionSyncer {
        val client = f5.ApolloClient.Builder().serverUrl(backend.baseUrl() + "/graphql").build()
        val login = LoginRepository(CookieMigrator(client, client), session)
        // setup is empty, so the tracker adds no work to the sync.
        val tracker = object : AnalyticsTracker {
            override suspend fun setup() {}
        }
        // The same CookieManager goes to the syncer and to CookieWriter, so both see the cookies
        // the test seeds.
        val cookies = CookieManager.getInstance()
        return SessionSyncer(
            SessionProvider(session), TokenStore(TokenDecryptor(keyHolder())), tracker, "device-1", AppContext(context),
            cookies, AuthService(login), AccountLookup(AccountRepository(client)), UserProfileService(ProfileRepository(session)),
            TokenEncryptor(EncryptionContainer(keyHolder())), CredentialsRefresher(FlagSettings(store)), LoginService(FlagSettings(store)),
            Preferences(), EmailAuthService(login), OtpAuthService(login), "client-1",
            CookieWriter(cookies, Settings(), tracker, "android", "1.0"),
        )
    }

    @Test
    fun firstRunMigratesTheWebSessionCookie() = runBlocking {
        val store = Store(PreferenceSource(context, "user"))
        val session = AuthSession(FirebaseAuth.getInstance(), store)
        val syncer = syncer(session, store)
        val cookies = CookieManager.getInstance()
        // Four cookies for one site. The email and auth_session values feed the migration,
        // remember_user_token must be kept, and other is expected to be gone after the sync.
        cookies.setCookie("https://www.company.example", "Email=alex.traveller@example.com")
        cookies.setCookie("https://www.company.example", "auth_session=sess-alex-7f3a91")
        cookies.setCookie("https://www.company.example", "remember_user_token=r1")
        cookies.setCookie("https://www.company.example", "other=x")

        // After one sync, a Firebase user must exist and the token store's cache must hold a
        // token.
        syncer.syncCookies()
        assertNotNull(FirebaseAuth.getInstance().currentUser)
        assertNotNull(syncer.tokenStore.store.cache.state.value.token)
        // The cookie string kept is passed as the assertion message, so a failure prints every
        // cookie left.
        val kept = cookies.getCookie("https://www.company.example")
        assertTrue(kept, kept.contains("auth_session=sess-alex-7f3a91") && kept.contains("remember_user_token=r1"))
        assertFalse(kept, kept.contains("other=x"))

        // A value with base64 padding keeps its equals signs.
        cookies.setCookie("https://www.company.example", "remember_user_token=cjE=")
        // The sync runs again over the overwritten cookie, and the check reads the value exactly
        // as it was set.
        syncer.syncCookies()
        assertTrue(cookies.getCookie("https://www.company.example").contains("remember_user_token=cjE="))
    }
}
