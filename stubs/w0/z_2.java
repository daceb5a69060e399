// Stand-in for androidx.compose.ui.graphics.Path under its R8 name w0.z_2.
package w0;

public class z_2 {
}
