package auth.trip

import app.graphql.queries.GetWebActionLinkQuery
import app.graphql.queries.WebActionLinkData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The body of ActionFlow's flow: asks for the CREATE_TRIP web link (GetWebActionLink) through the authorized client of
 * the trip repository's image cache, as createTrip does, and emits the response.
 */
class CreateTripCoroutine(private val event: TripEvent, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val client = (event as TripRepository).imageLoader.imageCache.source
        @Suppress("UNCHECKED_CAST")
        val response = withContext(Dispatchers.IO) { client.execute(GetWebActionLinkQuery() as g5.Operation<WebActionLinkData>, emptyList()) }
        collector.emit(response)
    }
}
