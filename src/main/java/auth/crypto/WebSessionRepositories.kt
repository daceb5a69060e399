package auth.crypto

import app.data.DataResult
import app.session2.ProfileRepository
import app.session2.SessionResult
import app.session2.User
import auth.LogoutUseCase
import auth.session.AuthSession
import auth.session.refreshToken
import auth.session.signInWithCustomToken
import kotlinx.coroutines.CancellationException

// The sign-in services of the in-app web page's bridge (SessionManager): each hands on to the sign-in service.

/** The signed-in user's ID token for the web page. */
class AccountRepository(profiles: ProfileRepository) {
    @JvmField
    val repository = TokenSource(profiles)
}

class TokenSource(private val profiles: ProfileRepository) {
    /**
     * A success from fold becomes data and a failure becomes the error; the other field stays
     * null.
     */
    suspend fun getToken(): DataResult<String> = profiles.getUserProfile().fold({ DataResult(it, null) }, { DataResult(null, it) })
}

/** Signs in with the custom token the web page hands over after its own sign-in. */
class UserRepository(authSession: AuthSession) {
    @JvmField
    val repository = SignInSource(authSession)
}

class SignInSource(private val authSession: AuthSession) {
    /** data is the new ID token; a refused sign-in is an error, never an exception. */
    suspend fun signIn(customToken: String): DataResult<String> = try {
        // If this throws, the session update below is skipped and the old session stays.
        authSession.signInWithCustomToken(customToken)
        // The page's custom token is issued for the user's ext id, the uid the sign-in comes back with.
        authSession.session.value = SessionResult(authSession.auth.currentUser?.let { User(it.uid) })
        // The sign-in and the session update have already happened, so a missing token comes back
        // as an error while the user stays signed in.
        DataResult(authSession.refreshToken() ?: throw IllegalStateException("Signed in without an ID token"), null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DataResult(null, e)
    }
}

/** Signs the user out when the web page does: the app's log out (LogoutUseCase). */
class CookieRepository(logout: LogoutUseCase) {
    @JvmField
    val repository = SignOutSource(logout)
}

class SignOutSource(private val logout: LogoutUseCase) {
    /**
     * Not suspending, so there is no cancellation case: every exception, including one from the
     * cookie calls, becomes the error.
     */
    fun signOut(): DataResult<Unit> = try {
        logout()
        DataResult(Unit, null)
    } catch (e: Exception) {
        DataResult(null, e)
    }
}
