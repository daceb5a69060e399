// Stand-in: RowKt.rowMeasurePolicy under the alias rowlayout.RowPolicies.
package rowlayout;

public final class RowPolicies {
    /**
     * Ignores every argument, unlike Compose's rowMeasurePolicy, which builds its policy from the
     * arrangement and alignment.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Named("Row");
    }
}
