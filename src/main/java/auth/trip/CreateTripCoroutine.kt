/*
 * Builds a GraphQL client request for the web action link query on the trip's image cache source.
 * It then runs that request, wrapped twice in FlowLambda, so its results are emitted into this
 * collector.
 */
package auth.trip

import app.graphql.queries.GetWebActionLinkQuery
import app.schema.TripAction
import coroutines.CoroutineUtils
import flows.FlowLambda
import graphql.ClientBuilder
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.createTrip(trip: TripRepository) {
    val imageLoader = trip.imageLoader
    val client = imageLoader.imageCache.source
    val action = TripAction.CREATE_TRIP
    val query = GetWebActionLinkQuery()
    val data = ClientBuilder(client, query).build()
    val tripFlow = FlowLambda(data, 5)
    CoroutineUtils.runOperation(FlowLambda(tripFlow, 11), this)
}
