package app.data.orion

import app.wrapper.Request
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/** Posts event bodies as JSON to the Orion collector at [baseUrl] + "/orion". */
class OrionDataSource @JvmOverloads constructor(
    private val baseUrl: String,
    private val client: OkHttpClient = OkHttpClient(),
) {
    /** What ResponseParser is handed for failed calls; it reads nothing from it, so there is none. */
    val errorHandler: Any? = null

    /** Sends one body; throws IOException when the collector does not take it. */
    fun send(request: Request) {
        @Suppress("UNCHECKED_CAST")
        val json = Json.encodeToString(request.serializer as KSerializer<Any>, request.body)
        val httpRequest = okhttp3.Request.Builder()
            .url(baseUrl.trimEnd('/') + "/orion")
            .post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        client.newCall(httpRequest).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Orion collector answered ${response.code}: ${response.body?.string()}")
            }
        }
    }
}
