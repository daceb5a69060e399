// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name w0.l_2.
package w0;

public class l_2 {
}
