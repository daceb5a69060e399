/*
 * Runs the support actions query on the IO dispatcher and turns the outcome into a LoadResult: the
 * actions with no error on success, or no actions with the error otherwise.
 */
package support

import app.graphql.queries.GetSupportActionsQuery
import app.graphql.queries.SupportActionsData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loading.LoadResult

/** GetSupportActions (no icon size sent) through the GraphQL client, each item as the domain SupportAction; a failed call is a LoadResult with its error. */
object SupportActions {
    @JvmStatic
    suspend fun load(viewModel: SupportViewModel): LoadResult = withContext(Dispatchers.IO) {
        try {
            @Suppress("UNCHECKED_CAST")
            val query = GetSupportActionsQuery(g5.i0_2.a, g5.i0_2.a) as g5.Operation<SupportActionsData>
            val response = viewModel.clients.source.execute(query, emptyList())
            // A transport exception and a response with GraphQL errors both reach the catch below,
            // so callers see one failure shape.
            response.exception?.let { throw it }
            if (response.hasErrors()) throw IllegalStateException("GetSupportActions: " + response.errors)
            // If data is missing, this line throws and the load counts as a failure. A null action
            // list gives null actions rather than an empty list.
            val actions = response.data!!.supportActionList?.map {
                support.action.SupportAction(it.icon, it.androidIconUrl, it.label, it.url, it.trackingName, it.sfIcon?.toString())
            }
            LoadResult(actions, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult(null, e)
        }
    }
}
