// Stand-in for androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content) under the
// alias th.Cards: a container of its content (as SurfaceKt.Card).
package th;

public final class Cards {
    /**
     * Ignores every styling argument, unlike Material 3's Card, which applies them.
     */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).container(content, r.a0_2.INSTANCE);
    }
}
