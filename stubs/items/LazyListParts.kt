// Stand-ins for LazyListState's parts that nothing calls here (only built): PendingRequest = a prefetch request
// handle, DragHelper = LazyLayoutPinnedItemList, LayoutTracker = LazyLayoutBeyondBoundsInfo, ScrollMutator =
// AwaitFirstLayoutModifier (mutate = waitForFirstLayout: the stand-in lays nothing out, so there is nothing to wait for).
package items

class PendingRequest

class DragHelper

class LayoutTracker

class ScrollMutator {
    suspend fun mutate() {
    }
}
