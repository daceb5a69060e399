// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name (the receiver of a draw modifier).
package y0;

public interface e_2 {
}
