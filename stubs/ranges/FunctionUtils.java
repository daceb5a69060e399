// Stand-in: kotlin.ranges.RangesKt.coerceIn under the alias ranges.FunctionUtils.
package ranges;

public final class FunctionUtils {
    private FunctionUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
