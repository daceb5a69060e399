// Stand-in: ColumnKt.columnMeasurePolicy under the alias app.ui4.ColumnLayout.
package app.ui4;

public final class ColumnLayout {
    /**
     * Arrangement and alignment are ignored, unlike the real column policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Named("Column");
    }
}
