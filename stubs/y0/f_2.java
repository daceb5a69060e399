// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's defaults holder under its R8 name y0.f_2: v = drawPath
// with defaults. The Canvas stand-in draws no paths.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static void v(e_2 scope, w0.z_2 path, w0.l_2 brush, float alpha, Object style, int defaults) {
    }
}
