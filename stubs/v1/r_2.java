// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name v1.r_2.
package v1;

public abstract class r_2 {
}
