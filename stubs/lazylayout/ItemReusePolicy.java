// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the alias lazylayout.ItemReusePolicy.
package lazylayout;

public class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
