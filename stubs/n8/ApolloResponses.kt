// Stand-in for the R8-renamed extension n8.y1 on com.apollographql.apollo3.api.ApolloResponse: throws the
// response's exception, or its GraphQL errors as ApolloGraphQLException, else gives the response back.
@file:JvmName("ApolloResponses")

package n8

fun <D> f5.ApolloResponse<D>.y1(): f5.ApolloResponse<D> {
    exception?.let { throw it }
    errors?.takeIf { it.isNotEmpty() }?.let { throw f5.c_2.graphQLException(it) }
    return this
}
