// Stand-in: LazyListState's LazyLayoutPrefetchState under the alias nested.NestedScrollHelper (built only).
package nested

class NestedScrollHelper(val flags: Int)
