// Stand-in for com.apollographql.apollo3.ApolloCall under its R8 name: d = httpHeaders, e = ignoreApolloClientHttpHeaders,
// a() = execute(); toFlow()/build() give the response as a Flow. The readable ClientBuilder names subclass it.
package f5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

open class a_2<D>(@JvmField val client: c_2, @JvmField val operation: g5.Operation<D>) {
    @JvmField
    var d: List<h5.f_2>? = null

    @JvmField
    var e: Boolean? = null

    suspend fun a(): ApolloResponse<D> {
        val headers = if (e == true) d.orEmpty() else client.httpHeaders + d.orEmpty()
        return withContext(Dispatchers.IO) { client.execute(operation, headers) }
    }

    /**
     * Emits exactly one response; Apollo's toFlow may emit several, as for subscriptions.
     */
    fun toFlow(): Flow<ApolloResponse<D>> = flow { emit(a()) }

    fun build(): Flow<ApolloResponse<D>> = toFlow()
}
