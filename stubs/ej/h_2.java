// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name ej.h_2: j = moveTo,
// h = lineTo, i = lineToRelative, c = curveTo, d = curveToRelative, f = horizontalLineTo,
// g = horizontalLineToRelative, l = verticalLineTo, m = verticalLineToRelative, b = close, a = nodes.
package ej;

public class h_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<Object> a = nodes;

    public h_2(int defaults) {
        super();
    }

    public void j(float x, float y) { moveTo(x, y); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineToRelative(dx, dy); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void f(float x) { horizontalLineTo(x); }
    public void g(float dx) { horizontalLineToRelative(dx); }
    public void l(float y) { verticalLineTo(y); }
    public void m(float dy) { verticalLineToRelative(dy); }
    public void b() { close(); }
}
