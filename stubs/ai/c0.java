// Stand-in for an R8-merged static holder (Apollo notNull/list, viewModelScope, painterResource ...);
// each member hands on to the real call.
package ai;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public class c0 {
    // androidx.lifecycle.viewModelScope
    public static kotlinx.coroutines.CoroutineScope y0(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }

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

    public static g5.n_2 b(g5.CompiledType type) {
        return new g5.n_2(type);
    }

    public static g5.l_2 a(g5.CompiledType type) {
        return new g5.l_2(type);
    }

    /** createMarkedEnumSerializer (enum with @SerialName names) */
    public static wk.b_2 b0(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new zk.a0_2(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /** IntOffset(x, y), packed */
    public static long j(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** The key event's key is the Android key code given. */
    public static boolean C(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
    /** KType.javaType */
    public static java.lang.reflect.Type u0(s_2 type) { return kotlin.reflect.TypesJVMKt.getJavaType(type.a); }
}
