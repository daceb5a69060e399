package app.factories

import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the traveller API key (the "travellerKey" setting) with every GraphQL request. */
class ApiKeyInterceptor(private val apiKey: String) : y5.e_2 {
    /**
     * header() replaces any x-api-key already set on the request instead of adding a second one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("x-api-key", apiKey).build())
}

/** Asks for content in the device's language. */
class LocalizationInterceptor : y5.e_2 {
    /**
     * The locale is read on each request, so a language change applies from the next call, for
     * example "en-GB".
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept-Language", Locale.getDefault().toLanguageTag()).build())
}
