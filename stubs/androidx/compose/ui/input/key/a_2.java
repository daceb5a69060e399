// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its R8 name: c(event) = type (2 KeyDown, 1 KeyUp, 0 Unknown).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
