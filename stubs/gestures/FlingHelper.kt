// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState { delta -> consumed })
// under the alias gestures.FlingHelper: deltas go to onDelta; one scroll session at a time (a mutex stands in
// for MutatorMutex), isScrollInProgress while one runs.
package gestures

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mutation.MutatePriority

class FlingHelper(val onDelta: (Float) -> Float) {
    private val mutex = Mutex()
    private val scrollScope = object : ScrollingScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    var isScrollInProgress: Boolean = false
        private set

    fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollingScope.() -> Unit) {
        // Priority is ignored; unlike MutatorMutex, a new scroll waits instead of cancelling.
        mutex.withLock {
            isScrollInProgress = true
            try {
                scrollScope.block()
            } finally {
                isScrollInProgress = false
            }
        }
    }
}
