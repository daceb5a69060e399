/*
 * Loads a large and a strip image pair through the trip's image loader. It then runs a store
 * operation with those images, the trip and the image URL, emitting into this collector.
 */
package auth.trip

import app.imageloading.ImageQueryParameters
import coroutines.CoroutineUtils
import kotlinx.coroutines.flow.FlowCollector
import store.StoreOperation

suspend fun FlowCollector<Any?>.persistTrip(trip: TripRepository, imageUrl: String) {
    val imageLoader = trip.imageLoader
    val large = ImageQueryParameters.LARGE_IMAGE_PARAMETERS
    val strip = ImageQueryParameters.STRIP_IMAGE_PARAMETERS
    val images = imageLoader.loadImagePair(large, strip)
    CoroutineUtils.runOperation(StoreOperation(images, trip, imageUrl, 1), this)
}
