/*
 * Loads the same large and strip image pair as persistTrip, but runs a StoreFlowOperation with
 * only the images and the trip, and no URL.
 */
package auth.trip

import app.imageloading.ImageQueryParameters
import coroutines.CoroutineUtils
import kotlinx.coroutines.flow.FlowCollector
import store.StoreFlowOperation

suspend fun FlowCollector<Any?>.saveTrip(trip: TripRepository) {
    val imageLoader = trip.imageLoader
    val large = ImageQueryParameters.LARGE_IMAGE_PARAMETERS
    val strip = ImageQueryParameters.STRIP_IMAGE_PARAMETERS
    val images = imageLoader.loadImagePair(large, strip)
    CoroutineUtils.runOperation(StoreFlowOperation(images, trip, 5), this)
}
