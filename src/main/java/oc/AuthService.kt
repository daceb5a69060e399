package oc

import app.async.SourceHolder
import app.data.DataResult
import app.graphql.queries.ArchiveTripData
import app.graphql.queries.ArchiveTripMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The signed-in traveller's trip calls of the trip cards, through the authorized GraphQL client of [holder]. */
class AuthService(holder: SourceHolder) {
    @JvmField
    val api = TripCardApi(holder)
}

class TripCardApi(private val holder: SourceHolder) {
    /** ArchiveTrip for [tripId] (the trip card's delete): data is true when the backend archived it. */
    suspend fun refreshEventAtms(tripId: String): DataResult<Boolean> = withContext(Dispatchers.IO) {
        // Every failure, including the response's own exception, becomes a DataResult error
        // instead of escaping.
        try {
            @Suppress("UNCHECKED_CAST")
            val response = holder.source.execute(ArchiveTripMutation(tripId) as g5.Operation<ArchiveTripData>, emptyList())
            // An exception carried in the response is thrown, so the catch below turns it into the
            // error.
            response.exception?.let { throw it }
            // Missing data or a missing archiveTrip counts as false, not as an error.
            DataResult(response.data?.archiveTrip == true, null)
        } catch (e: Exception) {
            DataResult<Boolean>(null, e)
        }
    }
}
