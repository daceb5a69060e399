// Stand-in: LazyListState.Saver's save function under the alias callbacks.ScrollStateSaver.Save (the first visible
// item's index and scroll offset).
package callbacks

object ScrollStateSaver {
    @JvmField
    val Save: (Any?, Any?) -> Any? = { _, state ->
        val s = state as scroll.ScrollableDelegate
        listOf(s.flingSpring.size, s.flingSpring.offset)
    }
}
