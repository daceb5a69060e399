// Stand-in for androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

public final class ClipKt {
    /**
     * Records a named clip element instead of Compose's clipping graphics layer.
     */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}
