// Stand-in: the compiler's inline-Layout outlines under the alias composehelpers.ComposeHelpers.
package composehelpers;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.LayoutGroups.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.LayoutGroups.end(composer, a, b, c, d);
    }
}
