// Stand-in for androidx.compose.material3.CardKt (Card) under the holder SurfaceKt: a container of its content.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Card(Object modifier, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).container(content, r.a0_2.INSTANCE);
    }
}
