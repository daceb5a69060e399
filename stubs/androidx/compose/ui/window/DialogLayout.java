// Stand-in for androidx.compose.ui.window.DialogLayout (the dialog's compose view) under the alias androidx.compose.ui.window.DialogLayout.
package androidx.compose.ui.window;

public class DialogLayout extends android.widget.FrameLayout {
    /** The composition of the dialog's content, or null once disposed. */
    public runtime.Composition c;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
