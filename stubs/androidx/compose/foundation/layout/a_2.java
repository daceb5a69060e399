// Stand-in for the R8-merged foundation.layout statics a_2: d = Spacer, s/r/o/q = padding overloads,
// f = system-bars padding, a = Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** Spacer(modifier): shows nothing. */
    public static void d(Object modifier, Object composer, int changed) {
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static Modifier s(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.Named.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier r(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.Named.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier o(Object modifier, float all) {
        return Modifier.Named.on(modifier, "padding", all);
    }

    public static Modifier q(Object modifier, float horizontal, float vertical, int mask) {
        return Modifier.Named.on(modifier, "padding", horizontal, vertical);
    }

    public static Modifier f(Object modifier) {
        return Modifier.Named.on(modifier, "systemBarsPadding");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Object modifier, Object alignment, boolean propagate, Object content, Object composer,
            int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).container(content, BoxScope.INSTANCE);
    }

    /** The BoxScope given to Box content. */
    public static final class BoxScope {
        public static final BoxScope INSTANCE = new BoxScope();
    }
}
