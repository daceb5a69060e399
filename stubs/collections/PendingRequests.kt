// Stand-in: androidx.compose.runtime.collection.MutableVector under the alias collections.PendingRequests (the list
// of LazyListState's pending prefetch requests; its backing array).
package collections

class PendingRequests(val content: Array<items.PendingRequest?>)
