package app.data.orion

import androidx.appcompat.widget.a3_2
import app.compose2.DispatchLambda
import app.shared.MultiRoleHandler
import app.wrapper.Request

/**
 * Posts event bodies to the Orion collector at [url] through the tree's Orion client: the Ktor client that
 * DispatchLambda kind 27 configures (the user agent [state] holds, ContentNegotiation with [json]), over OkHttp,
 * its default request the collector's url; MultiRoleHandler kind 17 posts each body.
 */
class OrionDataSource(url: String, state: a3_2, json: al.b_2) {
    /** The poster over the Orion client; ResponseParser is handed it for failed calls. */
    val errorHandler = MultiRoleHandler(orionClient(url, state, json))

    /** Sends one body; throws when the collector does not take it (expectSuccess). */
    suspend fun send(request: Request) = errorHandler.loadSettings(request.body)
}

private fun orionClient(url: String, state: a3_2, json: al.b_2): cg.c_2 {
    val config = cg.e_2()
    // The collector url goes in as the default request's url, before kind 27 adds its own settings
    // to the same config.
    ig.g_2.a(config) { builder -> (builder as mg.d_2).a.url = url }
    DispatchLambda(27, state, json).invoke(config)
    // The client is built from the config as it stands here, so every setting must be applied
    // above this line.
    return http.HttpClient(fg.h_2(), config)
}
