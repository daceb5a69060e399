// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener) under its R8 name z2.l0_2.
package z2;

public final class l0_2 {
    private l0_2() {
    }

    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
