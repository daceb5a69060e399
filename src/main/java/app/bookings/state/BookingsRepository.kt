package app.bookings.state

import api.ApiBooking
import app.async.SourceHolder
import app.graphql.queries.GetBookingsQuery
import app.graphql.queries.TravellerBookingsData
import app.imageloading.ImageQueryParameters
import app.network.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import trips.TripStatus
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The traveller's bookings: [source] runs GetBookings on the authorized GraphQL client (the container's
 * SourceHolder) each time it is collected and emits one ApiResult of the list or of the failure.
 */
class BookingsRepository(private val holder: SourceHolder) {
    @JvmField
    val source: Flow<ApiResult<List<ApiBooking>>> = flow { emit(load()) }

    private fun load(): ApiResult<List<ApiBooking>> = try {
        val strip = ImageQueryParameters.STRIP_IMAGE_PARAMETERS
        val logo = ImageQueryParameters.LOGO_IMAGE_PARAMETERS
        val response = holder.source.execute(GetBookingsQuery(strip.width, strip.height, logo.width, logo.height), emptyList())
        val data = response.data as TravellerBookingsData?
        when {
            response.exception != null -> ApiResult.failure(response.exception)
            data == null -> ApiResult.failure(IllegalStateException("GetBookings: ${response.errors}"))
            else -> ApiResult.success(data.traveller?.bookings.orEmpty().mapNotNull { it?.bookingsFields }.map { fields ->
                ApiBooking(fields.reference, status(fields.endDate, fields.cancelled),
                    fields.products?.bookingProductsFields?.primary?.readableType ?: "")
            })
        }
    } catch (e: Exception) {
        ApiResult.failure(e)
    }

    /** CANCELLED when cancelled; TRAVELLED when it ended before today (UTC); else BOOKED. */
    private fun status(endDate: Any?, cancelled: Boolean): TripStatus {
        if (cancelled) return TripStatus.CANCELLED
        val end = endDate?.let { LocalDate.ofInstant(Instant.parse(it.toString()), ZoneOffset.UTC) } ?: return TripStatus.BOOKED
        return if (end.isBefore(LocalDate.now(ZoneOffset.UTC))) TripStatus.TRAVELLED else TripStatus.BOOKED
    }
}
