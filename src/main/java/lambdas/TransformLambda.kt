package lambdas

import app.data.DataResult
import app.graphql.queries.WebActionLinkData
import kotlin.coroutines.Continuation

/**
 * The map step of ActionFlow (kind 5): a GetWebActionLink response becomes the web link, or the error that kept it
 * from coming back.
 */
class TransformLambda(kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val response = value as f5.ApolloResponse<*>
        val link = (response.data as WebActionLinkData?)?.webActionLink
        // A null link is treated as an error. It carries the response's exception when there is
        // one, else the GraphQL errors wrapped in an IllegalStateException.
        return if (link != null) DataResult(link, null)
        else DataResult<String>(null, response.exception ?: IllegalStateException("GetWebActionLink: " + response.errors))
    }
}
