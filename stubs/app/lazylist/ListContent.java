// Plain stand-in for Compose foundation's LazyListIntervalContent under the name app.lazylist.ListContent.
package app.lazylist;

public interface ListContent {
}
