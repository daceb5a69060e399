// Stand-in for the R8-renamed extension l9.N0 on com.apollographql.apollo3.api.ApolloResponse (dataOrThrow).
@file:JvmName("ApolloData")

package l9

fun <D> f5.ApolloResponse<D>.N0(): D =
    data ?: throw (exception ?: com.apollographql.apollo.exception.NoDataException(null))
