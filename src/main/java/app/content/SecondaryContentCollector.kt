/*
 * Works like ContentCollector but runs the upcoming-trips query, passing 9 to TransformedFlow and
 * mode 1 to UpstreamCollector.
 */
package app.content

import app.client.ClientBuilder
import app.flow.TransformedFlow
import app.graphql.queries.GetUpcomingTripsQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Same as [ContentCollector] for upcoming trips; query: GetUpcomingTripsQuery. */
internal suspend fun SecondaryContentCollector(
    cache: ContentRepository,
    emitter: FlowCollector<Any?>
) {
    val client = cache.application.eventInfo.api
    val responses = TransformedFlow(ClientBuilder(client, GetUpcomingTripsQuery()).toFlow(), 9)
    // emitAll keeps this call suspended until the upcoming-trips stream completes or fails, and
    // any exception from that stream reaches the caller.
    emitter.emitAll(UpstreamCollector(responses, cache, 1))
}
