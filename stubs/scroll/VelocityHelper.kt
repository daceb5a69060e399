// Stand-in: LazyListState's LazyLayoutItemAnimator under the alias scroll.VelocityHelper (built only).
package scroll

class VelocityHelper(val flags: Int)
