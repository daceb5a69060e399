package app.factories

import com.google.firebase.auth.FirebaseAuth
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the traveller API key (the "travellerKey" setting) with every GraphQL request. */
class ApiKeyInterceptor(private val apiKey: String) : y5.e_2 {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("x-api-key", apiKey).build())
}

/** Asks for content in the device's language. */
class LocalizationInterceptor : y5.e_2 {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept-Language", Locale.getDefault().toLanguageTag()).build())
}

/** Adds the signed-in user's Firebase ID token as a bearer token; without a user the request goes out as it is. */
class AuthInterceptor(private val auth: FirebaseAuth) : y5.e_2 {
    override fun intercept(chain: Interceptor.Chain): Response {
        val user = auth.currentUser ?: return chain.proceed(chain.request())
        val token = runBlocking { user.getIdToken(false).await()?.token }
            ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
