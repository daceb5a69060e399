package flows

import app.data.DataResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A GraphQL call's responses as its readers take them (ImagePairLoader's image pair, the trip calls): each response
 * becomes a DataResult of its data, or of the exception or errors that kept the data from coming back; results
 * already made pass through. [kind] names the call site.
 */
class FlowLambda(private val upstream: Flow<*>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                if (value is f5.ApolloResponse<*>) {
                    // Data wins even when errors came with it. With no data and no exception, the
                    // errors are wrapped as "operationName: errors".
                    if (value.data != null) DataResult(value.data, null)
                    else DataResult<Any?>(null, value.exception ?: IllegalStateException(value.operationName + ": " + value.errors))
                } else value
            )
        }
    }
}
