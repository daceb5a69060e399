// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        a_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
