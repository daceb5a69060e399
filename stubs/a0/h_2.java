// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under its R8 name a0.h_2: a(position, adjustment) = onDrag, true when handled.
package a0;

public interface h_2 {
    boolean a(long position, j_2 adjustment);
}
