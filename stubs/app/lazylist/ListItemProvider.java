// Plain stand-in for Compose foundation's LazyListItemProviderImpl under the name app.lazylist.ListItemProvider.
package app.lazylist;

public class ListItemProvider {
    public final ListState state;
    public final ListContent content;
    public final app.lazylayout.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListContent content, app.lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
