// Stand-in: readable alias of com.apollographql.apollo3.ApolloClient (f5.c_2); one link of the client's name chain.
package graphql

open class Client(serverUrl: String, okHttpClient: okhttp3.OkHttpClient, httpHeaders: List<h5.f_2>) :
    clients.Client(serverUrl, okHttpClient, httpHeaders)
