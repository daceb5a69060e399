// Stand-in: LazyListState's LazyLayoutAnimateScrollScope (built on the state) under the alias melrivio.ScrollScope.
package melrivio

class ScrollScope(val state: Any, val flags: Int)
