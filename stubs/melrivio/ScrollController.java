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

    public int getCurrentOffset() {
        return position.scrollOffset;
    }
}
