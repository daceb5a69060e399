// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the alias lazy.PinnableItem.
package lazy;

public class PinnableItem {
    private int pins;

    public int pinCount() {
        return pins;
    }

    /** release(): drops one pin. */
    public void release() {
        // Releasing with no pins does nothing in this stub, unlike Compose, whose check throws.
        if (pins > 0) pins--;
    }
}
