// Stand-in for androidx.compose.material3.SurfaceKt (Surface) and CardKt (Card): containers of their content.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).container(content, null);
    }

    public static void Card(Object modifier, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).container(content, r.a0_2.INSTANCE);
    }
}
