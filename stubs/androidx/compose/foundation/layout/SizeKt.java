// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/**
 * No fraction parameter.
 */
public final class SizeKt {
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) {
        return c_2.e(modifier);
    }
}
