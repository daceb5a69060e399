// Stand-in for the R8-merged lambda class behind LazyListState's callbacks, under the alias callbacks.ScrollDelegateState;
// variant 15 is the state's scroll delta callback `{ -onScroll(-it) }`: nothing is consumed in a direction the list
// can't scroll to, else the distance is added to the scroll still to be consumed by the next layout (lastDelta).
package callbacks

class ScrollDelegateState(private val owner: Any, private val variant: Int) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        check(variant == 15) { "ScrollDelegateState variant $variant" }
        val state = owner as scroll.ScrollableDelegate
        val distance = -delta
        if (distance < 0 && !state.canScrollForward || distance > 0 && !state.canScrollBackward) return 0f
        // Unlike LazyListState, which remeasures and may give back part of the distance, this
        // always reports the whole distance consumed.
        state.lastDelta += distance
        return -distance
    }
}
