// Stand-in for androidx.compose.ui.draw.DrawModifier under its R8 name (e = draw).
package u0;

public interface f_2 {
    void e(y0.e_2 drawScope);
}
