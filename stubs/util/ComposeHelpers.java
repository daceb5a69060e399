// Stand-in: androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (the packed long) under util.ComposeHelpers.intOffset.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static long intOffset(int x, int y) {
        return new androidx.compose.ui.unit.IntOffset(x, y).packedValue;
    }
}
