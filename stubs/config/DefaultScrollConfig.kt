// Stand-in: LazyListState's defaults under the alias config.DefaultScrollConfig: InitialValue = the Unit an
// invalidator state starts with; RestoreState = LazyListState.Saver's restore (index, offset) -> state.
package config

object DefaultScrollConfig {
    @JvmField
    val InitialValue: Any = Unit

    @JvmField
    val RestoreState: (Any?) -> Any? = { saved ->
        val list = saved as List<*>
        scroll.ScrollableDelegate(list[0] as Int, list[1] as Int)
    }
}
