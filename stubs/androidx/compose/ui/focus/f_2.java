// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name f_2.
package androidx.compose.ui.focus;

public interface f_2 {
}
