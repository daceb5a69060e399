// Stand-in: androidx.compose.runtime.collection.MutableVector under the alias collections.PendingRequests (the list
// of LazyListState's pending prefetch requests); another name of i0.h_2, which holds the backing array.
package collections

class PendingRequests(content: Array<items.PendingRequest?>) : i0.h_2(content)
