/*
 * Maps the GetBookings answer to ApiBooking rows. Each row holds the booking's reference, a status
 * resolved by a TripStatusResolver built over a fresh TripConfig, and the primary product's
 * readable type as footer text.
 */
package app.bookings.state

import api.ApiBooking
import app.async.SourceHolder
import app.graphql.queries.GetBookingsQuery
import app.graphql.queries.TravellerBookingsData
import app.imageloading.ImageQueryParameters
import app.network.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.trip.TripStatusResolver
import config.TripConfig

/**
 * The traveller's bookings: [source] runs GetBookings on the authorized GraphQL client (the container's
 * SourceHolder) each time it is collected and emits one ApiResult of the list or of the failure.
 */
class BookingsRepository(private val holder: SourceHolder) {
    private val statusResolver = TripStatusResolver(TripConfig())

    @JvmField
    val source: Flow<ApiResult<List<ApiBooking>>> = flow { emit(load()) }

    /**
     * Every failure becomes an ApiResult rather than a thrown exception. A null traveller or
     * bookings list yields an empty success, and null entries or entries without bookingsFields
     * are skipped. A booking with no primary readable type gets an empty footer.
     */
    private fun load(): ApiResult<List<ApiBooking>> = try {
        val strip = ImageQueryParameters.STRIP_IMAGE_PARAMETERS
        val logo = ImageQueryParameters.LOGO_IMAGE_PARAMETERS
        // The query asks for images at the strip and logo sizes of ImageQueryParameters.
        val response = holder.source.execute(GetBookingsQuery(strip.width, strip.height, logo.width, logo.height), emptyList())
        val data = response.data as TravellerBookingsData?
        when {
            // Checked first, so a transport exception wins even when data also came back.
            response.exception != null -> ApiResult.failure(response.exception)
            // A null data answer fails with the GraphQL errors in its message.
            data == null -> ApiResult.failure(IllegalStateException("GetBookings: ${response.errors}"))
            else -> ApiResult.success(data.traveller?.bookings.orEmpty().mapNotNull { it?.bookingsFields }.map { fields ->
                ApiBooking(fields.reference, statusResolver.resolve(fields),
                    fields.products?.bookingProductsFields?.primary?.readableType ?: "")
            })
        }
    } catch (e: Exception) {
        ApiResult.failure(e)
    }
}
