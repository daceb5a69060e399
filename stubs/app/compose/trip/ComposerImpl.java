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

    /** positionToParentOf: ends groups (moving the applier up out of node groups) until index is inside the current parent. */
    public static void moveGroupTo(SlotWriter slots, ApplierHost applier, int index) {
        while (slots.currentParent >= 0 && !slots.isInRange(index, slots.currentParent)) {
            int parent = slots.currentParent;
            slots.currentGroup = parent + slots.groupSize(parent);
            if (slots.isNode(parent)) applier.moveUp();
            slots.currentParent = slots.parentIndexOf(parent);
        }
    }
}
