/*
 * Sends a fling to the holder's dispatcher as a velocity pair. The velocity takes the first slot
 * when reverse is set and the second slot otherwise, and the other slot is zero.
 */
package viewinterop

import androidx.compose.ui.viewinterop.AndroidViewHolder
import motion.FlingConstants

class FlingDispatchCoroutine(
    private val reverse: Boolean,
    private val holder: AndroidViewHolder,
    private val velocity: Long
) {

    suspend fun dispatch() {
        if (!reverse) {
            holder.dispatcher.dispatchFlingPair(FlingConstants.zero, velocity)
        } else {
            holder.dispatcher.dispatchFlingPair(velocity, FlingConstants.zero)
        }
    }
}
