package app.session2

import android.content.Context
import app.graphql.queries.AccountActionListQuery
import app.graphql.queries.AccountHintsData
import app.graphql.queries.GetUserHintsQuery
import app.graphql.queries.GetTraveller
import app.session.CookieMigrator
import app.tokens.TokenDecryptor
import auth.session.AuthSession
import auth.session.refreshToken
import auth.session.signInWithCustomToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import l9.N0
import n8.y1
import repo.Store

// The services SessionSyncer is built with (registered with it in the container).

class AppContext(@JvmField val instance: Context)

/**
 * The three sign-ins: a backend mutation gives a custom token, the sign-in service takes it, and
 * the result is the signed-in user's ID token. A refused sign-in is a failure, never an exception.
 */
class LoginRepository(private val migrator: CookieMigrator, private val authSession: AuthSession) {

    /** Web-session migration: the `auth_session` cookie goes in the X-Authsession-Cookie-Migrate header. */
    suspend fun loginWithEmailAndUserId(email: String, authSessionCookie: String): Result<String> =
        signIn({ migrator.migrateCookie(email, authSessionCookie) }) { userExtIdFor(email) }

    /** Email link: email, hash, redirect url and timestamp as the link carried them. */
    suspend fun loginWithEmailAddressAndTokenAndTimestamp(email: String, hash: String, url: String, timestamp: Int): Result<String> =
        signIn({ migrator.requestPage(email, hash, url, timestamp) }) { userExtIdFor(email) }

    /** Single-use-token link: the token and the user's ext id. */
    suspend fun loginWithSessionAndUserExtId(token: String, userExtId: String): Result<String> =
        signIn({ migrator.requestToken(token, userExtId) }) { userExtId }

    /** The ext id of the account behind an email address (GetUserHints), or null when there is none. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun userExtIdFor(email: String): String? = try {
        // Any failure of the lookup, such as no matching account or a network error, reads as
        // null. The session then starts with no user.
        f5.a_2(migrator.client, GetUserHintsQuery(email) as g5.Operation<AccountHintsData>).a().y1().N0().accountHintsForEmailAddress.userExtId
    } catch (e: CancellationException) {
        // Cancellation is rethrown and is not read as "no account".
        throw e
    } catch (e: Exception) {
        null
    }

    /** Signs in with the custom token, then starts the user's session with their ext id. */
    private suspend fun signIn(customToken: suspend () -> String, userExtId: suspend () -> String?): Result<String> = try {
        // Order matters: the sign-in must finish before the session is set and the token is read.
        authSession.signInWithCustomToken(customToken())
        // The session is set even when the ext id is null, in which case its user is null.
        authSession.session.value = SessionResult(userExtId()?.let { User(it) })
        // A missing token throws inside the try, so the catch below turns it into a failure.
        Result.success(authSession.refreshToken() ?: throw IllegalStateException("Signed in without an ID token"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Every error other than cancellation becomes Result.failure, including a refused sign-in
        // and a failed mutation.
        Result.failure(e)
    }
}

class AuthService(@JvmField val repository: LoginRepository)

class OtpAuthService(@JvmField val repository: LoginRepository)

class EmailAuthService(@JvmField val repository: LoginRepository)

/** The signed-in traveller, or null when the token was not accepted. */
class AccountDetails(@JvmField val succeeded: GetTraveller?)

class AccountRepository(private val client: f5.c_2) {
    /** Asks for the traveller with this ID token as bearer token. */
    suspend fun getAccountDetails(token: String): AccountDetails {
        val call = f5.a_2(client, AccountActionListQuery())
        // Appends the bearer header and keeps any headers already on the call. A null header list
        // counts as empty.
        call.d = (call.d ?: emptyList()) + h5.f_2("Authorization", "Bearer $token")
        return try {
            AccountDetails(call.a().y1().N0().getTraveller)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any error, including a refused token, gives AccountDetails(null).
            AccountDetails(null)
        }
    }
}

class AccountLookup(@JvmField val repository: AccountRepository)

class ProfileRepository(private val authSession: AuthSession) {
    /** The signed-in user's current ID token (refreshed by the sign-in service when near expiry): what gets stored. */
    suspend fun getUserProfile(): Result<String> =
        authSession.refreshToken()?.let { Result.success(it) } ?: Result.failure(IllegalStateException("Not signed in"))
}

class UserProfileService(@JvmField val repository: ProfileRepository)

/** The signed-in user's session as a flow of its changes (null when signed out). */
class SessionProvider(private val authSession: AuthSession) {
    fun get(): Flow<SessionResult?> = authSession.session
}

/** The stored ID token, read back from the encrypted token file. */
class StoredToken(@JvmField val token: String?)

class TokenStore(private val decryptor: TokenDecryptor) {
    @JvmField val repository = Repository()
    @JvmField val store = CachedStore()

    inner class Repository { @JvmField val localSource = LocalSource() }
    inner class LocalSource { @JvmField val preferences = StoredPreferences() }
    /**
     * Each read decrypts the token file again; nothing is kept between reads.
     */
    inner class StoredPreferences { val store: StoredToken get() = StoredToken(decryptor.decrypt()) }
    inner class CachedStore { @JvmField val cache = Cache() }
    /**
     * Each read creates a new flow holding the token as decrypted at that moment. That flow is not
     * updated afterwards.
     */
    inner class Cache { val state: StateFlow<StoredToken> get() = MutableStateFlow(StoredToken(decryptor.decrypt())) }
}

/** The "cookies migrated" flag of the first run, in the preferences file. */
class MigrationFlag(private val store: Store) {
    fun get(): Boolean = store.cookiesMigrated
    fun set(value: Boolean) { store.cookiesMigrated = value }
}

class FlagEntry(store: Store) { @JvmField val delegate = MigrationFlag(store) }
class FlagPreferences(store: Store) { @JvmField val entry = FlagEntry(store) }
class FlagSettings(store: Store) { @JvmField val preferences = FlagPreferences(store) }

class CredentialsRefresher(@JvmField val settings: FlagSettings)

class LoginService(@JvmField val settings: FlagSettings)

/** Navigation requests of the session view model; the screen host collects [destinations]. */
class Preferences {
    /**
     * With no subscriber, emitted values are dropped. With subscribers, up to 16 wait in the
     * buffer, and tryEmit fails for the 17th.
     */
    private val pending = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val destinations: SharedFlow<Any> get() = pending
    fun navigate(destination: Any) {
        // The result of tryEmit is ignored, so a request that is not delivered goes unnoticed.
        pending.tryEmit(destination)
    }
}

class User(@JvmField val userId: String)

class SessionResult(@JvmField val user: User?)

/**
 * A data class, so two events with the same userId, null included, are equal.
 */
data class UserIdEvent(val userId: String?)
