// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer shows nothing.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer, int changed) {
        a_2.d(modifier, composer, changed);
    }
}
