// Stand-in for io.ktor.serialization.ContentConverterKt (List<ContentConverter>.deserialize) under the
// name d7.CommonKt: the first converter that gives a value wins; an empty body gives none.
package d7;

import java.nio.charset.Charset;
import java.util.List;
import kotlin.coroutines.Continuation;

public class CommonKt {
    public static Object deserialize(List converters, io.ktor.utils.io.r_2 body, zg.a_2 typeInfo, Charset charset, Continuation continuation) {
        for (Object converter : converters) {
            Object result = ((sg.j_2) converter).deserialize(charset, typeInfo, body);
            if (result != null) return result;
            if (body instanceof io.ktor.utils.io.n_2 && ((io.ktor.utils.io.n_2) body).p()) break;
        }
        // Every miss throws here; Ktor returns the body while unread, or NullBody for nullable
        // types.
        throw new IllegalStateException("No suitable converter found for " + typeInfo.a);
    }

    /** The app's delete action and switch R8 merged into this class: d7.TripControlsKt (src/main/java). */
    public static void ActionButton(Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        TripControlsKt.ActionButton((androidx.compose.ui.Modifier) modifier, enabled, onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void SizeToggle(boolean visible, search.Size size, boolean checked, boolean enabled, int style, db.ToggleState state,
            kotlin.jvm.functions.Function1 onChange, Object composer, int changed, int changed2) {
        TripControlsKt.SizeToggle(visible, size, checked, enabled, style, state, onChange, (androidx.compose.runtime.Composer) composer, changed, changed2);
    }
}
