// Stand-in for com.apollographql.apollo3.network.http.HttpInterceptor under its R8 name; requests go out through
// OkHttp here, so an interceptor is an OkHttp interceptor on the client's HTTP calls.
package y5

interface e_2 : okhttp3.Interceptor
