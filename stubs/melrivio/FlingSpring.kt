// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition(initialIndex, initialScrollOffset) under the
// alias melrivio.FlingSpring (size = the first visible item's index, offset = its scroll offset).
package melrivio

class FlingSpring(val size: Int, val offset: Int, val flags: Int)
