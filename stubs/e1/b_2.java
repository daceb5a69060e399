// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under its R8 name e1.b_2; a = the Android KeyEvent.
package e1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
