// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (its package here is melrivio):
// index, and sortKey the comparators read.
package melrivio;

public class ListItem {
    public int index;
    public Object sortKey;

    public ListItem(int index, Object sortKey) {
        this.index = index;
        this.sortKey = sortKey;
    }
}
