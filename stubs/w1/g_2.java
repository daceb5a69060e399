// Stand-in for androidx.compose.ui.text.input.EditCommand under its R8 name w1.g_2.
package w1;

public interface g_2 {
}
