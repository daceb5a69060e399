// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name r.e1_2: the same RowKt as app.ui4.e1_2.
package r;

public final class e1_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return app.ui4.e1_2.a(arrangement, alignment, composer);
    }
}
