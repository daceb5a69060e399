// Stand-in for the R8-merged static holder ai.c0 (Compose part): p is MaterialTheme(colorScheme, shapes,
// typography, content), L0 is painterResource(id).
package ai;

public class c0 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void p(androidx.compose.material3.n_2 colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(
                new Object[]{androidx.compose.material3.o_2.a_3.provides(colorScheme)}, content);
    }

    /** painterResource(id): a painter named by the resource's entry name. */
    public static z0.b_2 L0(int id, Object composer) {
        return z0.b_2.ofResource(id);
    }

    /** changedToUpIgnoreConsumed(change) */
    public static boolean O(pointer.input.PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /** changedToDownIgnoreConsumed(change) */
    public static boolean N(pointer.input.PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** A CompositionLocal read before drawing a border (its value is not used by the callers). */
    public static final h0.l1_2 f = new h0.l1_2(null);
}
