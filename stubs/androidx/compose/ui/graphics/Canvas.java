// Stand-in for androidx.compose.ui.graphics.Canvas (real names save/restore; R8 names h = saveLayer,
// b = drawRect, l = restore, as the tree calls them).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    void h(androidx.compose.ui.geometry.Rect bounds, w0.d_2 paint);

    void b(androidx.compose.ui.geometry.Rect rect, w0.d_2 paint);

    void l();
}
