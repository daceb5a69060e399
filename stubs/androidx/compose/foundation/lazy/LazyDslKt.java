// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn builds its item intervals with the
// library's LazyListIntervalContent (melrivio.LazyBuilderScope here) and composes every item in order,
// each in a group of its own key, with LazyItemScopeImpl (melrivio.MeasureCache) as receiver; nothing is
// scrolled away.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposeLambdas;
import androidx.compose.runtime.ComposerImpl;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(Object modifier, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        melrivio.IntervalListScope scope;
        try {
            // The interval content class is built with the app's files, after the stand-ins.
            scope = (melrivio.IntervalListScope) Class.forName("melrivio.LazyBuilderScope")
                    .getConstructor(kotlin.jvm.functions.Function1.class).newInstance(content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composeIntervals(c, scope.getIntervals(), itemScope(), "layout");
    }

    /** Composes each item of the intervals in order, each in a group keyed by its key, under a node of kind node. */
    public static void composeIntervals(Object composer, u.l0_2 intervals, Object itemScope, String node) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1166829410);
        c.pushNode(new androidx.compose.runtime.UiNode(node, null));
        try {
            for (u.l0_2.Interval interval : intervals.intervals) {
                Object spec = interval.value;
                kotlin.jvm.functions.Function1 key = spec instanceof u.l_2 ? ((u.l_2) spec).getKey() : null;
                Object itemContent = itemContentOf(spec);
                for (int i = 0; i < interval.size; i++) {
                    // Without a key the index is the key as an Integer; the library wraps it in
                    // its own default key type.
                    Object k = key != null ? key.invoke(i) : interval.startIndex + i;
                    c.startMovableGroup(-1015011690, k);
                    ComposeLambdas.invokeItem(itemContent, itemScope, i, c, 0);
                    c.endGroup();
                }
            }
        } finally {
            c.popNode();
            c.endReplaceableGroup();
        }
    }

    /** The LazyItemScope given to items: the library's LazyItemScopeImpl (melrivio.MeasureCache here). */
    private static Object itemScope() {
        try {
            return Class.forName("melrivio.MeasureCache").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object itemContentOf(Object spec) {
        try {
            return spec.getClass().getField("itemContent").get(spec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("lazy list interval without item content: " + spec.getClass(), e);
        }
    }
}
