/*
 * Implements ScrollableState by forwarding raw deltas, scroll blocks and the in-progress flag to a
 * FlingHelper, whose ScrollDelegateState holds a reference back to this object. The can-scroll
 * flags are read from observable mutable values, so they reflect whatever was last written there.
 * A scroll call first runs scrollMutator.mutate() and then hands the block to the helper, while
 * Saver bundles the save and restore functions for this state.
 */
package scroll

import callbacks.ScrollDelegateState
import callbacks.ScrollStateSaver
import collections.PendingRequests
import config.DefaultScrollConfig
import gestures.FlingHelper
import gestures.ScrollableState
import gestures.ScrollingScope
import interaction.InteractionTracker
import items.DragHelper
import items.LayoutTracker
import items.PendingRequest
import items.ScrollMutator
import layout.DragCallback
import mutation.MutatePriority
import nested.NestedScrollHelper
import runtime.NestedScrollLock
import saving.stateSaver
import melrivio.FlingSpring
import melrivio.ScrollScope
import snapshots.mutableValueOf

class ScrollableDelegate(age: Int, gender: Int) : ScrollableState {

    val flingSpring = FlingSpring(age, gender, 1)
    val offsetState = mutableValueOf(DragCallback.Empty)
    val mutex = InteractionTracker()
    val scrollLock = NestedScrollLock(0)

    var isEnabled = true

    var dragCallback : DragCallback? = null

    // scrolling is delegated to this helper; the callback forwards deltas back to this state
    val flingHelper = FlingHelper(ScrollDelegateState(this, 15))

    val isReversed = true

    var isDragging = false
    var pendingIndex = -1

    val pendingRequests = PendingRequests(arrayOfNulls<PendingRequest>(16))
    var lastDelta = 0f

    val scrollScope = ScrollScope(this, 1)
    val scrollMutator = ScrollMutator()

    /**
     * Derived on every read from flingSpring.size rather than stored.
     */
    val currentIndex: Int get() = flingSpring.size


    val visibleIndexState = mutableValueOf(DefaultScrollConfig.InitialValue)

    val velocityHelper = VelocityHelper(0)
    val nestedScrollHelper = NestedScrollHelper(1)
    val dragHelper = DragHelper()


    val canScrollBackwardState = mutableValueOf(false)
    val canScrollForwardState = mutableValueOf(false)
    val layoutTracker = LayoutTracker()


    /**
     * Both start false and only change when their backing states are written.
     */
    override val canScrollBackward: Boolean get() = canScrollBackwardState.value
    override val canScrollForward: Boolean get() = canScrollForwardState.value
    override val isScrollInProgress: Boolean get() = flingHelper.isScrollInProgress

    /**
     * Returns whatever amount the helper reports for the delta; this class adds no clamping of its
     * own.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return flingHelper.dispatchRawDelta(delta)
    }

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollingScope.() -> Unit
    ) {
        // mutate() returns before the helper starts the block, so any scrollMutator work happens
        // first.
        scrollMutator.mutate()
        flingHelper.scroll(scrollPriority,block)
    }

    companion object {
        val Saver = stateSaver(ScrollStateSaver.Save, DefaultScrollConfig.RestoreState)
    }

}
