// Stand-in: another name of the R8-merged holder l9.l1_2 (renderItem = x, the app's top bar; renderWithComposer = F,
// the top-bar sign-in button).
package composables;

public final class ComposableFunctions {
    private ComposableFunctions() {}

    public static void renderItem(Object modifier, long backgroundColor, String title, boolean flag, Object start, Object end,
            Object composer, int changed, int defaults) {
        l9.l1_2.x(modifier, backgroundColor, title, flag, start, end, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void renderWithComposer(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        l9.l1_2.F(onClick, composer, changed);
    }
}
