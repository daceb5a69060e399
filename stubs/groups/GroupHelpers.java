// Stand-in: the compiler's inline-Layout outlines under the alias groups.GroupHelpers.
package groups;

public final class GroupHelpers {
    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.LayoutGroups.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.LayoutGroups.end(composer, a, b, c, d);
    }
}
