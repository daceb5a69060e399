// Stand-in: RowKt.rowMeasurePolicy under the alias app.ui4.RowLayout.
package app.ui4;

public final class RowLayout {
    /**
     * Arrangement and alignment are ignored, unlike the real row policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Named("Row");
    }
}
