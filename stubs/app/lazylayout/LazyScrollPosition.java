// Plain stand-in for Compose foundation's LazyListScrollPosition / LazyGridScrollPosition: nearestRange = nearestRangeState.
package app.lazylayout;

public class LazyScrollPosition {
    public androidx.compose.runtime.State<kotlin.ranges.IntRange> nearestRange;
}
