// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its R8 name a0.w_2: g(position) = onRelease/clear the selection.
package a0;

public class w_2 {
    public Object selection;

    public void g(Object position) {
        selection = null;
    }
}
