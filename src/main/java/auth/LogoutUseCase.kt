package auth

import android.webkit.CookieManager
import auth.session.AuthSession

/** Logs out: signs out of the sign-in service, clears the stored token and the web cookies. */
class LogoutUseCase(private val authSession: AuthSession) {
    operator fun invoke() {
        authSession.signOut()
        val cookies = CookieManager.getInstance()
        cookies.removeAllCookies(null)
        // Writes the cleared cookie store to persistent storage straight away.
        cookies.flush()
    }
}
