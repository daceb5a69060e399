package auth.crypto

import app.async.SourceHolder
import app.booking.TripFields
import app.graphql.queries.GetUpcomingTripsQuery
import app.graphql.queries.UpcomingTripsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import result.Resource

/** The signed-in traveller's upcoming trips: GetUpcomingTrips through the authorized GraphQL client. */
class TripsService(private val clients: SourceHolder) {
    /** One result: the trips in the order the backend gave them; a failed call ends the flow with its exception. */
    fun upcomingTrips(): Flow<Resource<List<TripFields>>> = flow {
        @Suppress("UNCHECKED_CAST")
        val response = clients.source.execute(GetUpcomingTripsQuery() as g5.Operation<UpcomingTripsData>, emptyList())
        response.exception?.let { throw it }
        if (response.hasErrors()) throw IllegalStateException("GetUpcomingTrips: " + response.errors)
        val trips = response.data?.traveller?.upcomingTrips?.mapNotNull { it?.tripFields } ?: emptyList()
        emit(Resource.success(trips))
    }.flowOn(Dispatchers.IO)
}
