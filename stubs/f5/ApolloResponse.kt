// Stand-in for com.apollographql.apollo3.api.ApolloResponse: the parsed data, the GraphQL errors, or the exception
// (HTTP, network or parse) that kept a response from coming back.
package f5

import com.apollographql.apollo.api.Error
import com.apollographql.apollo.exception.ApolloException

class ApolloResponse<D>(
    @JvmField val operationName: String,
    @JvmField val data: D?,
    @JvmField val errors: List<Error>?,
    @JvmField val exception: ApolloException?,
) {
    fun hasErrors(): Boolean = !errors.isNullOrEmpty()
}
