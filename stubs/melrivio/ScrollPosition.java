// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (its package here is melrivio):
// first visible item index and offset; pending is the key of a requested scroll not yet laid out.
package melrivio;

public class ScrollPosition {
    public int index;
    public int scrollOffset;
    public Object pending;

    public ScrollPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    public void scrollToItem(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    /** The scroll offset as an int state (LazyListScrollPosition's scrollOffset state; c = getIntValue). */
    public final IntValue measurer = new IntValue();

    public final class IntValue {
        public int c() {
            return scrollOffset;
        }
    }
}
