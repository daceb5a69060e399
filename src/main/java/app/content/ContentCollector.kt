/*
 * Builds the all-trips query flow from the repository's API client, wraps it in TransformedFlow,
 * and passes every value that UpstreamCollector produces in mode 0 into the emitter.
 */
package app.content

import app.client.ClientBuilder
import app.flow.TransformedFlow
import app.graphql.queries.GetAllTripsQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Runs GetAllTripsQuery and emits its mapped results into [emitter]. */
internal suspend fun ContentCollector(
    cache: ContentRepository,
    emitter: FlowCollector<Any?>
) {
    val client = cache.application.eventInfo.api
    val responses = TransformedFlow(ClientBuilder(client, GetAllTripsQuery()).toFlow(), 8)
    // emitAll suspends until the upstream flow completes, so this function returns only after the
    // query stream ends.
    emitter.emitAll(UpstreamCollector(responses, cache, 0))
}
