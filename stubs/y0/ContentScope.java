// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name used (y0.e_2 is its R8 name).
package y0;

public interface ContentScope extends e_2 {
}
