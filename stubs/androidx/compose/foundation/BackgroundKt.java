// Stand-in for androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

/**
 * Omits Compose's shape parameter.
 */
public final class BackgroundKt {
    public static androidx.compose.ui.Modifier background(Object modifier, long color) {
        return androidx.compose.ui.Modifier.Named.on(modifier, "background", color);
    }
}
