package app.api

import datasource.wrapper.Response
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** The feedback REST API over the authorized REST client; its executor runs a call on a dispatcher. */
class FeedbackApi(val restService: rest.RestService) {
    val executor = Executor()

    class Executor {
        // Runs the call on the given context and returns its Response; an exception from the call
        // reaches the caller.
        suspend fun execute(context: CoroutineContext, call: FeedbackCall): Response = withContext(context) { call.invoke() }
    }
}
