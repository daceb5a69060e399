// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (renamed members:
// dispatchFling = dispatchPreFling, dispatchFlingPair = dispatchPostFling). Velocities are packed longs.
// No nested-scroll parent is attached in this stand-in, so, as the real one without a parent, nothing is consumed.
package androidx.compose.ui.input.nestedscroll

class NestedScrollDispatcher {
    suspend fun dispatchFling(available: Long): Long = 0L

    suspend fun dispatchFlingPair(consumed: Long, available: Long): Long = 0L
}
