/*
 * Forwards one fling velocity to the holder's dispatcher when dispatch runs.
 */
package viewinterop

import androidx.compose.ui.viewinterop.AndroidViewHolder

class ScrollDispatchCoroutine(
    private val holder: AndroidViewHolder,
    private val velocity: Long
) {
    suspend fun dispatch() {
        holder.dispatcher.dispatchFling(velocity)
    }
}
