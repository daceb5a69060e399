// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name app.ui4.e1_2; a = rowMeasurePolicy.
package app.ui4;

public final class e1_2 {
    /**
     * Arrangement and alignment are ignored, unlike the real row policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Named("Row");
    }
}
