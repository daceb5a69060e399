package app.data.orion

import app.wrapper.Request
import kotlin.coroutines.Continuation

/** The call ResponseParser runs: send [request] through [dataSource]; Unit when it was taken. */
class DataSourceRequest(
    val dataSource: OrionDataSource,
    val request: Request,
    completion: Continuation<*>?,
) : suspend () -> Any {
    /**
     * An exception from send reaches the caller; Unit is returned only after send returns.
     */
    override suspend fun invoke(): Any {
        dataSource.send(request)
        return Unit
    }
}
