// Stand-in for the R8-merged DisposableEffectResult class a.c_2 (the app's app.ui.CleanupAction names the
// same class); kind 8 runs the h1_2 holder's a on dispose.
package a;

public final class c_2 implements runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((androidx.compose.ui.platform.h1_2) target).a.invoke();
        }
    }
}
