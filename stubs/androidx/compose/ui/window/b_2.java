// Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name b_2: the dialog window holding a DialogLayout (A).
package androidx.compose.ui.window;

public class b_2 extends android.app.Dialog {
    public final DialogLayout A;

    public b_2(android.content.Context context, DialogLayout layout) {
        super(context);
        this.A = layout;
        setContentView(layout);
    }
}
