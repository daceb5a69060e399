// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its R8 name e2.k_2.
package e2;

public interface k_2 {
}
