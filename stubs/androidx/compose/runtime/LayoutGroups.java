// Stand-in for the Compose-compiler code that closes an inline Layout (R8 outlines bl.g0_2.t/q and their
// aliases): each flag is one end(isNode), in order; the compound key hash is set on the node (the
// recorded tree keeps no node properties).
package androidx.compose.runtime;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(a);
        composerImpl.end(b);
        composerImpl.end(c);
        composerImpl.end(d);
    }

    /**
     * This stub's body is empty, so no key hash is ever set on a node, unlike Compose's Layout,
     * which sets it on each node.
     */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
    }
}
