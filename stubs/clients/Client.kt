// Stand-in: readable alias of com.apollographql.apollo3.ApolloClient (f5.c_2); one link of the client's name chain.
package clients

open class Client(serverUrl: String, okHttpClient: okhttp3.OkHttpClient, httpHeaders: List<h5.f_2>) :
    client.Client(serverUrl, okHttpClient, httpHeaders)
