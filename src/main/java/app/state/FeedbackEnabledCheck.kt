/*
 * Reports whether a request made against the manager's orionDataSource parses successfully: the
 * parse runs on Dispatchers.IO and its outcome is turned into a Boolean.
 */
package app.state

import app.data.orion.DataSourceRequest
import app.parse.ParseFailure
import app.parse.ParseSuccess
import app.parse.ResponseParser
import app.wrapper.Request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedbackEnabledCheck(val manager: FeedbackManager, val response: Request) {
    suspend fun run(): Boolean {
        // orionDataSource is lateinit, so reading it here throws if it was never assigned.
        val dataSource = manager.orionDataSource
        return when (withContext(
            Dispatchers.IO,
            ResponseParser(
                DataSourceRequest(dataSource, response, null),
                dataSource.errorHandler,
                null
            )
        )) {
            is ParseSuccess -> true
            is ParseFailure -> false
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
