package auth.session

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed-in user's ID token as a bearer token; `getIdToken(false)` hands out the cached
 * token and refreshes it through the sign-in service when it is near expiry; after a restart, before
 * the sign-in service knows the user again, the token stored at sign-in is sent. Nothing is added when
 * nobody is signed in or the call already carries a bearer token.
 */
class AuthInterceptor(private val authSession: AuthSession) : y5.e_2 {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (chain.request().header("Authorization") != null) return chain.proceed(chain.request())
        // runBlocking holds the network thread until the token call returns; the stored token is
        // used only when that call yields null.
        val token = runBlocking { authSession.refreshToken() } ?: authSession.store.storedToken()
        val request = if (token == null) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }
}
