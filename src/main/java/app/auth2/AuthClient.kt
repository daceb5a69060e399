/*
 * Builds an ArchiveTripMutation for the given trip id and runs it through the api client's call
 * chain.
 */
package app.auth2

import f5.a_2
import f5.c_2
import l9.N0
import n8.y1
import app.graphql.queries.ArchiveTripMutation

class AuthClient(
    val api: c_2
) {
    suspend fun login(tripId: String) =
        a_2(api, ArchiveTripMutation(tripId))
            .a()
            .y1()
            .N0()
}
