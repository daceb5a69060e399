// Stand-in for androidx.compose.foundation.lazy.LazyListState (its package here is melrivio): the scroll
// position, the layout info as a state, the remeasurement node, and scrollScope whose invalidate()
// asks for a new pass. Nothing is laid out, so every item counts as visible.
package melrivio;

public class ScrollController {
    public final androidx.compose.runtime.SnapshotMutableState<Object> layoutInfo =
            new androidx.compose.runtime.SnapshotMutableState<>(EmptyLazyListState.INSTANCE);
    public final ScrollPosition position;
    public final Invalidator scrollScope = new Invalidator();
    public j1.a1_2 node;

    /** The state whose write asks for a new layout pass (Compose's neverEqualPolicy Unit state). */
    public static final class Invalidator {
        public void invalidate() {
            androidx.compose.runtime.Recomposer.invalidateAll();
        }
    }

    public ScrollController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getCurrentIndex() {
        return position.index;
    }

    /** LazyListState.Companion (read before a scroll in the tree). */
    public static final da.d_2 scrollToItemMutex = new da.d_2();

    public boolean canScrollBackward() {
        return position.index != 0 || position.scrollOffset != 0;
    }

    /** scroll(priority, block): runs block with this state as its scroll scope in the caller's coroutine. */
    public Object scroll(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored and no mutex is held, unlike LazyListState.scroll, which cancels a
        // running scroll of equal or lower priority.
        return block.invoke(this, continuation);
    }
}
