// Stand-in for androidx.compose.foundation.lazy.LazyListState (its package here is melrivio): first
// visible item index and offset, the layout info as a state, and the remeasurement node. Nothing is
// laid out, so every item counts as visible.
package melrivio;

public class ScrollController {
    public final androidx.compose.runtime.SnapshotMutableState<Object> layoutInfo =
            new androidx.compose.runtime.SnapshotMutableState<>(EmptyLazyListState.INSTANCE);
    public j1.a1_2 node;
    private int currentIndex;
    private int currentOffset;

    public ScrollController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.currentIndex = firstVisibleItemIndex;
        this.currentOffset = firstVisibleItemScrollOffset;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getCurrentOffset() {
        return currentOffset;
    }

    public void setPosition(int index, int offset) {
        currentIndex = index;
        currentOffset = offset;
    }
}
