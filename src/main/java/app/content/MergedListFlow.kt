package app.content

import app.graphql.queries.TravellerTrips
import app.graphql.queries.TravellerUpcomingTrips
import result.Resource as ResultWrapper
import kotlinx.coroutines.flow.FlowCollector

/** Maps each received query result to trip items and emits them, wrapped, to [downstream].
 * Mode 0 handles the all-trips result (past trips followed by upcoming trips), any other mode the upcoming-trips result. */
internal class MergedListFlow(
    val downstream: FlowCollector<Any?>,
    val owner: ContentRepository,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapper = owner.contentCache
        when (mode) {
            0 -> {
                // A null result or null lists give an empty trip list, and null entries are
                // dropped.
                val data = value as TravellerTrips?
                val upcoming = mapper.mapBookings(data?.upcomingTrips?.mapNotNull { it?.tripFields } ?: emptyList(), false)
                // Past trips come first and upcoming trips follow. The boolean passed to mapTrips
                // tells the mapper which group it is mapping.
                val result = mapper.mapBookings(data?.pastTrips?.mapNotNull { it?.tripFields } ?: emptyList(), true) + upcoming
                downstream.emit(ResultWrapper.success(result))
            }
            else -> {
                // Every mode other than 0 reads the value as the upcoming-trips result.
                val data = value as TravellerUpcomingTrips?
                val result = mapper.mapBookings(data?.upcomingTrips?.mapNotNull { it?.tripFields } ?: emptyList(), false)
                downstream.emit(ResultWrapper.success(result))
            }
        }
    }
}
