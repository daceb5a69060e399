package app.flow

import app.graphql.queries.TravellerTripsData
import app.graphql.queries.UpcomingTripsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The trips queries' responses mapped to their traveller: kind 8 reads a GetAllTrips response
 * (TravellerTrips), kind 9 a GetUpcomingTrips response (TravellerUpcomingTrips); a response without
 * data ends the flow with its exception (or its errors).
 */
class TransformedFlow(private val upstream: Flow<f5.ApolloResponse<*>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { response ->
            if (response.data == null) throw response.exception ?: IllegalStateException(response.operationName + ": " + response.errors)
            val traveller = when (kind) {
                // Only kind 8 is read as all trips; every other kind is read as upcoming trips.
                8 -> (response.data as TravellerTripsData?)?.traveller
                else -> (response.data as UpcomingTripsData?)?.traveller
            }
            // A null traveller is emitted as null.
            collector.emit(traveller)
        }
    }
}
