// Plain stand-in for Compose foundation's NearestRangeKeyIndexMap under the name app.lazylayout.KeyIndexMap.
package app.lazylayout;

public class KeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public KeyIndexMap(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
