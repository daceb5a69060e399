// Stand-in: androidx.compose.foundation.gestures.ScrollableState and ScrollScope (under the alias ScrollingScope).
package gestures

import mutation.MutatePriority

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    val canScrollBackward: Boolean
    val canScrollForward: Boolean
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    /**
     * Unlike Compose, scrollPriority has no default (MutatePriority.Default) here.
     */
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollingScope.() -> Unit)
}
