// Stand-in for androidx.compose.ui.text.input.EditProcessor under its R8 name w1.h_2.
package w1;

public class h_2 {
}
