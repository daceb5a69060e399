// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (Empty = EmptyLazyListLayoutInfo) under the alias layout.DragCallback.
package layout

open class DragCallback {
    companion object {
        @JvmField
        val Empty = DragCallback()
    }
}
