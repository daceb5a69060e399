/*
 * Runs the AccountActionList query once and emits one Outcome. That Outcome holds the traveller's
 * account action list, which is empty when the response has no data or no list, or else the error.
 * Transport exceptions, GraphQL errors and other exceptions all become the error, while
 * cancellation is rethrown.
 */
package data

import app.graphql.queries.AccountActionListQuery
import app.graphql.queries.GetTravellerData
import app.payments.ServiceBundle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/** AccountActionList through the session's authorized client; one Outcome with the links, or with the error. */
object AccountActions {
    @JvmStatic
    suspend fun fetch(services: ServiceBundle, collector: FlowCollector<Outcome>) {
        val outcome = try {
            @Suppress("UNCHECKED_CAST")
            val response = services.firstDependency.clients.source.execute(AccountActionListQuery() as g5.Operation<GetTravellerData>, emptyList())
            // A transport failure carried on the response is rethrown, so it reaches the same
            // catch as GraphQL errors.
            response.exception?.let { throw it }
            if (response.hasErrors()) throw IllegalStateException("AccountActionList: " + response.errors)
            Outcome(response.data?.getTraveller?.accountActionList ?: emptyList<Any>(), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Outcome(null, e)
        }
        // The emit sits outside the try, so an exception from the collector is not turned into an
        // error Outcome.
        collector.emit(outcome)
    }
}
