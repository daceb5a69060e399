package app.content

import app.analytics.wrapper.EventEnvelope
import app.analytics.wrapper.EventRequest
import app.config.ResponseMappers
import app.extensions.mapSuccess
import app.booking3.BookingMapper as ContentCache
import kotlinx.coroutines.Dispatchers

class ContentRepository(
    val application: EventEnvelope,
    val contentCache: ContentCache,
) {
    /** Runs the request for [contentId] on the IO dispatcher and maps the response. */
    suspend fun loadContent(contentId: String): Any {
        // The request runs on the IO dispatcher, and the caller is suspended until it completes.
        val result = application.event.collect(Dispatchers.IO, EventRequest(application, contentId, null))
        // The response mapper is applied through mapSuccess, and the mapped value is returned
        // untyped.
        return mapSuccess(result, ResponseMappers.contentMapper)
    }
}
