// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem's parent handle holder under the alias lazy.ItemHandle.
package lazy;

public class ItemHandle {
    /** The pinned handle of the parent pinnable container, or null. */
    public Object parent;
}
