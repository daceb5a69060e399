// Stand-in: androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (the packed long) under util.ComposeHelpers.intOffset.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static long intOffset(int x, int y) {
        return new androidx.compose.ui.unit.IntOffset(x, y).packedValue;
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the stand-in draws no frames, so there is no idle time to prefetch in. */
    public static void lazyLayoutPrefetcher(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }
}
