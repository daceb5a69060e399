// Stand-in: androidx.compose.runtime.ComposerImpl under the alias app.compose.trip.ComposerImpl (member
// names as this package calls them); one link of the single composer chain.
package app.compose.trip;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public boolean isSkipping() {
        return getSkipping();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public LocalsMap currentCompositionLocalScope() {
        return new LocalsMap(localsSnapshot());
    }

    // The composer's parentContext, its composition, the parent's pending invalidations count, and the identity its
    // composables are recorded under.
    public CompositionParent recomposer;
    public Composition composition;
    public int invalidations;
    public Object identity;
}
