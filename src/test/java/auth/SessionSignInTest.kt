package auth

import android.app.Application
import android.webkit.CookieManager
import org.robolectric.RuntimeEnvironment
import account.AuthRepository
import app.crypto.EncryptionKeyStore
import app.dynamiclink.DynamicLinkParameters
import app.dynamiclink.EmailAuthCredentials
import app.graphql.queries.AccountActionListQuery
import app.session.CookieMigrator
import app.session2.AccountLookup
import app.session2.AccountRepository
import app.session2.LoginRepository
import app.session2.OtpAuthService
import app.session2.ProfileRepository
import app.session2.TokenStore
import app.session2.UserProfileService
import app.tokens.TokenDecryptor
import auth.crypto.TokenEncryptor
import auth.session.AuthInterceptor
import auth.session.AuthSession
import backend.Backend
import com.google.firebase.auth.FirebaseAuth
import keys.KeyHolder
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import l9.N0
import n8.y1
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
import org.robolectric.annotation.Config
import prefs.PreferenceSource
import repo.Store
import storage.EncryptionContainer

// The rules under the sign-in jobs (AppJobsTest runs the email link and the single-use token from the start):
// the ID token stored encrypted and read back, the authorized client's fallback to it, what log out clears,
// the migration cookie's header, the migrated flag in the preferences file. SessionSyncerTest runs the first-run migration.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionSignInTest {
    private val backend = Backend()
    private lateinit var context: Application

    @Before
    fun start() {
        backend.start()
        // Installed before any KeyHolder is made, so its keys come from this provider.
        AndroidKeyStoreProvider.install()
        context = RuntimeEnvironment.getApplication()
    }

    @After
    fun stop() {
        // Signed out after each test, so the next one starts without a current user.
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    private fun keyHolder() = KeyHolder(EncryptionKeyStore(), AuthRepository(context))

    private fun link(email: String, hash: String, timestamp: Int) = DynamicLinkParameters(
        null, null, null, null, null, null, null, null,
        EmailAuthCredentials(email, hash, "https://www.company.example/account", timestamp),
    )

    /** What syncCredentials → loginWithEmail → storeToken does with the link's four email fields. */
    private suspend fun signIn(params: DynamicLinkParameters, session: AuthSession, tokenEncryptor: TokenEncryptor): Boolean {
        val client = f5.ApolloClient.Builder().serverUrl(backend.baseUrl() + "/graphql").build()
        val otp = OtpAuthService(LoginRepository(CookieMigrator(client, client), session))
        val credentials = params.emailAuthCredentials!!
        val token = otp.repository
            .loginWithEmailAddressAndTokenAndTimestamp(credentials.email!!, credentials.hash!!, credentials.url!!, credentials.timestamp!!)
            .getOrElse { return false }
        AccountLookup(AccountRepository(client)).repository.getAccountDetails(token).succeeded ?: return false
        UserProfileService(ProfileRepository(session)).repository.getUserProfile().onSuccess { tokenEncryptor.encryptAndSave(it) }
        return true
    }

    @Test
    fun theIdTokenIsStoredEncryptedTheClientFallsBackToItAndLogOutClearsIt() = runBlocking {
        val email = "alex.traveller@example.com"
        // Seconds since the epoch, as the link's timestamp expects; an Int holds this until 2038.
        val timestamp = (System.currentTimeMillis() / 1000).toInt()
        val session = AuthSession(FirebaseAuth.getInstance(), Store(PreferenceSource(context, "user")))
        val tokenFile = AuthRepository(context).file.path

        assertTrue(signIn(link(email, backend.emailLinkHash(email, timestamp.toLong()), timestamp), session,
            TokenEncryptor(EncryptionContainer(keyHolder()))))
        val idToken = FirebaseAuth.getInstance().currentUser!!.getIdToken(false).result!!.token
        assertNotNull(idToken)

        // Stored encrypted, and read back by a fresh store (key holder, decryptor) as after a restart.
        assertFalse(tokenFile.readText().contains(idToken!!))
        // Fresh key holder and decryptor stand for an app restart; both reads must give the same
        // token.
        val reread = TokenStore(TokenDecryptor(keyHolder()))
        assertEquals(idToken, reread.repository.localSource.preferences.store.token)
        assertEquals(idToken, reread.store.cache.state.value.token)

        // The authorized client sends the ID token; when the sign-in service no longer holds the user
        // it sends the stored one.
        val authorized = f5.ApolloClient.Builder().serverUrl(backend.baseUrl() + "/graphql")
            .addHttpInterceptor(AuthInterceptor(session)).build()
        // Any failure counts as null, so an unauthorized call shows up as a null traveller.
        suspend fun traveller() = try {
            f5.a_2(authorized, AccountActionListQuery()).a().y1().N0().getTraveller
        } catch (e: Exception) {
            null
        }
        assertNotNull(traveller())
        FirebaseAuth.getInstance().signOut()
        // Still succeeds after the sign-out, because the client falls back to the stored token.
        assertNotNull(traveller())

        // Set first, so the check below shows that logout clears the site's cookies.
        CookieManager.getInstance().setCookie("https://www.company.example", "user_ext_id=usr-1001")
        LogoutUseCase(session).invoke()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertFalse(tokenFile.exists())
        assertNull(reread.repository.localSource.preferences.store.token)
        assertNull(CookieManager.getInstance().getCookie("https://www.company.example"))
        // With no stored token and no user left, the query fails.
        assertNull(traveller())
    }

    @Test
    fun theMigrationCookieNeedsItsHeaderAndTheMigratedFlagIsKept() = runBlocking {
        val client = f5.ApolloClient.Builder().serverUrl(backend.baseUrl() + "/graphql").build()
        val session = AuthSession(FirebaseAuth.getInstance(), Store(PreferenceSource(context, "user")))
        val login = LoginRepository(CookieMigrator(client, client), session)

        // First-run web-session migration: email + auth_session cookie in X-Authsession-Cookie-Migrate.
        assertTrue(login.loginWithEmailAndUserId("alex.traveller@example.com", "not-the-cookie").isFailure)
        assertTrue(login.loginWithEmailAndUserId("alex.traveller@example.com", "sess-alex-7f3a91").isSuccess)
        assertNotNull(FirebaseAuth.getInstance().currentUser)

        // The "cookies migrated" flag is kept in the preferences file and read back by a new source.
        val store = Store(PreferenceSource(context, "user"))
        // A fresh preferences file starts with the flag off.
        assertFalse(store.cookiesMigrated)
        store.cookiesMigrated = true
        // A new store over the same file must read the stored value.
        assertTrue(Store(PreferenceSource(context, "user")).cookiesMigrated)
        assertTrue(java.io.File(context.filesDir, "datastore/user.preferences_pb").exists())
    }
}
