/*
 * Runs a FeedbackCall for the given text and extra on the api executor with Dispatchers.IO, then
 * maps its result through DispatchLambda.Mode27 into a Response.
 */
package app.data.source

import app.api.FeedbackApi
import app.api.FeedbackCall
import app.config.DispatchLambda
import app.keys.ApiKeys
import app.requests.mapResult
import datasource.wrapper.Response
import kotlinx.coroutines.Dispatchers

class FeedbackRepository(val api: FeedbackApi, val keys : ApiKeys,) {

    suspend fun loadFeedbackResult(text: String, extra: String): Response {
        return api.executor.execute(Dispatchers.IO, FeedbackCall(api, text, extra, null)).mapResult(
            DispatchLambda.Mode27
        )
    }
}
