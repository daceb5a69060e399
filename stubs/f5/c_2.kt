// Stand-in for com.apollographql.apollo3.ApolloClient under its R8 name: sends an operation (name, variables,
// document and persisted-query hash) as a GraphQL POST through OkHttp and parses the response with the
// operation's own adapter. The other names of the client (graphql.client.Client, client.Client, graphql.Client,
// f5.ApolloClient) are subclasses in one chain, so the one client object passes as each of them.
package f5

import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.readAny
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloGraphQLException
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.exception.DefaultApolloException
import com.apollographql.apollo.api.http.HttpHeader
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import java.io.IOException

open class c_2(
    @JvmField val serverUrl: String,
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val httpHeaders: List<h5.f_2>,
) {
    /** The GraphQL request body: operationName, variables, query and the persisted-query hash. */
    fun <D> requestBody(operation: g5.Operation<D>): String {
        val buffer = Buffer()
        val writer = BufferedSinkJsonWriter(buffer)
        writer.beginObject()
        writer.name("operationName").value(operation.b())
        writer.name("variables")
        writer.beginObject()
        // Variables are written with no custom scalar adapters here, unlike the library, which
        // uses those registered on the client.
        operation.d(json.JsonWriter(writer), api.CustomScalarAdapters.Empty)
        writer.endObject()
        writer.name("query").value(operation.f())
        writer.name("extensions").beginObject()
        writer.name("persistedQuery").beginObject()
        // This stub always sends the persisted-query hash beside the full query; the library adds
        // that extension only when automatic persisted queries are on.
        writer.name("version").value(1)
        writer.name("sha256Hash").value(operation.e())
        writer.endObject()
        writer.endObject()
        writer.endObject()
        writer.flush()
        return buffer.readUtf8()
    }

    /** Sends the operation and blocks until its response is parsed. */
    fun <D> execute(operation: g5.Operation<D>, headers: List<h5.f_2>): ApolloResponse<D> {
        val request = Request.Builder()
            .url(serverUrl)
            .post(requestBody(operation).toRequestBody("application/json".toMediaType()))
            .header("X-APOLLO-OPERATION-NAME", operation.b())
            .header("X-APOLLO-OPERATION-ID", operation.e())
            .apply { headers.forEach { addHeader(it.name, it.value) } }
            .build()
        try {
            // The call blocks the calling thread, where the library's client suspends; a_2.a moves
            // it onto Dispatchers.IO.
            okHttpClient.newCall(request).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful) {
                    val source = Buffer().write(body.bytes())
                    val httpHeaders = response.headers.map { HttpHeader(it.first, it.second) }
                    return ApolloResponse(operation.b(), null, null,
                        ApolloHttpException(response.code, httpHeaders, source, "Http request failed with status code `${response.code}`", null))
                }
                return parse(operation, BufferedSourceJsonReader(body.source()))
            }
        } catch (e: IOException) {
            return ApolloResponse(operation.b(), null, null, ApolloNetworkException("Failed to execute GraphQL http network request", e))
        }
    }

    /** Reads {"data": …, "errors": […]} with the operation's adapter. */
    @OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
    fun <D> parse(operation: g5.Operation<D>, reader: JsonReader): ApolloResponse<D> {
        var data: D? = null
        var errors: List<Error>? = null
        try {
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "data" -> if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else {
                        @Suppress("UNCHECKED_CAST")
                        data = operation.c().r(json.JsonReader(reader), api.CustomScalarAdapters.Empty) as D
                    }
                    "errors" -> errors = (reader.readAny() as? List<*>)?.map { error ->
                        val map = error as? Map<*, *>
                        // Only message, path and extensions are read from each error; the library
                        // also reads locations, which this stub drops.
                        Error.Builder(map?.get("message")?.toString() ?: "").apply {
                            (map?.get("path") as? List<*>)?.let { path(it.filterNotNull()) }
                            (map?.get("extensions") as? Map<*, *>)?.forEach { (k, v) -> putExtension(k.toString(), v) }
                        }.build()
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        } catch (e: ApolloException) {
            return ApolloResponse(operation.b(), null, null, e)
        } catch (e: Exception) {
            return ApolloResponse(operation.b(), null, null, DefaultApolloException("Failed to parse GraphQL http network response", e))
        }
        return ApolloResponse(operation.b(), data, errors, null)
    }

    companion object {
        @JvmStatic
        fun graphQLException(errors: List<Error>): ApolloException = ApolloGraphQLException(errors)
    }
}
