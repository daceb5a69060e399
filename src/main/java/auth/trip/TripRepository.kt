/*
 * Holds the image pair loader the trip coroutines use, and is itself a TripEvent.
 */
package auth.trip

import app.imageloading.ImagePairLoader

class TripRepository(
    val imageLoader: ImagePairLoader,
) : TripEvent
