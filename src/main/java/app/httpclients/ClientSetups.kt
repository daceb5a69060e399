package app.httpclients

import auth.session.AuthSession
import auth.session.refreshToken
import java.util.Locale
import kotlin.coroutines.Continuation
import registry.KoinContext

/** The headers every REST request of the app carries: JSON, in the device's language. */
fun jsonRequest(builder: mg.d_2) {
    // e() is also used for Accept-Language, so both headers go the same way.
    builder.c.e("Accept", "application/json")
    builder.c.e("Accept-Language", Locale.getDefault().toLanguageTag())
}

/** The setup block of the plain REST client (ModuleBlock 9): runs on each request's builder (and body). */
class RestClientSetup(completion: Continuation<*>?) : suspend (mg.d_2, Any?) -> Unit {
    override suspend fun invoke(builder: mg.d_2, body: Any?) = jsonRequest(builder)
}

/**
 * The setup block of the signed-in REST client (ModuleBlock 11): as the plain one, plus the signed-in user's ID
 * token as bearer token (the token stored at sign-in while the sign-in service does not know the user yet);
 * nothing is added when nobody is signed in or the request already carries one.
 */
class AuthClientSetup(completion: Continuation<*>?) : suspend (mg.d_2, Any?) -> Unit {
    override suspend fun invoke(builder: mg.d_2, body: Any?) {
        jsonRequest(builder)
        // An Authorization header the caller already set wins, and then no session lookup happens.
        if (builder.c.values.containsKey("Authorization")) return
        // The session comes from the global Koin context, not from a scope.
        val session = KoinContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthSession::class.java), null, null) as AuthSession
        // The refresh result comes first, then the stored token. If both are null, the request
        // goes without a bearer token.
        val token = session.refreshToken() ?: session.store.storedToken() ?: return
        builder.c.e("Authorization", "Bearer $token")
    }
}
