/*
 * Builds one JSON feedback request on the feedback API's authorized client, sends it, and turns
 * the HTTP status into a Response.
 */
package app.api

import com.google.gson.JsonObject
import datasource.wrapper.GenericError
import datasource.wrapper.Response
import datasource.wrapper.Success
import settings.AppSettings
import java.nio.charset.StandardCharsets
import kotlin.coroutines.Continuation

/** POST <travellerUrlHost>/feedback {text, extra}: Success with the reply body, GenericError on an HTTP error. */
class FeedbackCall(val api: FeedbackApi, val text: String?, val extra: String?, completion: Continuation<*>?) {
    suspend fun invoke(): Response {
        val request = mg.d_2()
        // The host setting is read on every call, so a changed setting applies to the next post.
        request.a.url = AppSettings.get("travellerUrlHost") + "/feedback"
        request.b = pg.s_2.c
        request.c.e("Content-Type", "application/json")
        val body = JsonObject()
        body.addProperty("text", text)
        body.addProperty("extra", extra)
        request.d = body.toString()
        val response = ng.k_2(request, api.restService.authClient).b() as ng.c_2
        val reply = response.K(StandardCharsets.UTF_8)
        // The reply body is read before the status check. For example, 204 gives Success with that
        // body, while 404 or 500 gives GenericError and the body is dropped.
        return if (response.status in 200..299) Success(reply) else GenericError.INSTANCE
    }
}
