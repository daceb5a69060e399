// Plain stand-in for Compose foundation's LazyListState under the name app.lazylist.ListState: scrollPosition.
package app.lazylist;

public class ListState {
    public final app.lazylayout.LazyScrollPosition scrollPosition = new app.lazylayout.LazyScrollPosition();
}
