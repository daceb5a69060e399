// Stand-in for the R8-merged static holder androidx.compose.foundation.text.a1_2: w is
// StringResources_androidKt.stringResource(id), read through the real Android Resources; d is LazyColumn.
package androidx.compose.foundation.text;

public class a1_2 {
    /** stringResource(id) */
    public static String w(int id, Object composer) {
        return androidx.compose.ui.platform.AndroidHost.context().getResources().getString(id);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer, changed);
    }

    /** l = animateScrollBy(LazyListState, value, spec): animations end at once here, so the offset moves by value (not before the first item). */
    public static Object l(melrivio.ScrollController state, float value, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        melrivio.ScrollPosition position = state.position;
        int target = position.scrollOffset + Math.round(value);
        if (position.index == 0 && target < 0) {
            target = 0;
        }
        float consumed = target - position.scrollOffset;
        position.scrollOffset = target;
        state.scrollScope.invalidate();
        return consumed;
    }

    /** f = Rect(offset, size): the rectangle at a packed Offset with a packed Size. */
    public static androidx.compose.ui.geometry.Rect f(long offset, long size) {
        float x = v0.c_2.c(offset);
        float y = v0.c_2.d(offset);
        return new androidx.compose.ui.geometry.Rect(x, y, x + geometry.PackedSize.width(size), y + geometry.PackedSize.height(size));
    }

    /** f(offset, size) with a boxed Offset. */
    public static androidx.compose.ui.geometry.Rect f(androidx.compose.ui.geometry.Offset offset, long size) {
        return f(v0.c_2.pack(offset.x, offset.y), size);
    }

    /** s = TextLayoutResult.getHorizontalPosition(offset, isStart, areHandlesCrossed): the primary direction's position. */
    public static float s(androidx.compose.ui.text.TextLayoutResult layoutResult, int offset, boolean isStart, boolean areHandlesCrossed) {
        // isStart and areHandlesCrossed are ignored and the primary direction is always used; the
        // library picks the direction from the bidi run beside the offset.
        return layoutResult.getHorizontalPosition(offset, true);
    }
}
