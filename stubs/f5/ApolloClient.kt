// Stand-in for com.apollographql.apollo3.ApolloClient under the name the container registers (the concrete client:
// every other name of the client is one of its supertypes), with its Builder.
package f5

import okhttp3.OkHttpClient

class ApolloClient(serverUrl: String, okHttpClient: OkHttpClient, httpHeaders: List<h5.f_2>) :
    graphql.Client(serverUrl, okHttpClient, httpHeaders) {

    class Builder {
        private var serverUrl: String? = null
        private var okHttpClient: OkHttpClient? = null
        private val interceptors = mutableListOf<y5.e_2>()

        fun serverUrl(serverUrl: String) = apply { this.serverUrl = serverUrl }
        fun okHttpClient(okHttpClient: OkHttpClient) = apply { this.okHttpClient = okHttpClient }
        fun addHttpInterceptor(interceptor: y5.e_2) = apply { interceptors += interceptor }

        fun build(): ApolloClient {
            val http = (okHttpClient ?: OkHttpClient()).newBuilder()
                .apply { interceptors.forEach { addInterceptor(it) } }
                .build()
            // Default headers are always empty in this stub; Apollo's builder keeps those given to
            // httpHeaders.
            return ApolloClient(checkNotNull(serverUrl) { "serverUrl is missing" }, http, emptyList())
        }
    }
}
