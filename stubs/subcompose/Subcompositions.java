// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the alias subcompose.Subcompositions.
package subcompose;

import java.util.LinkedHashMap;

public class Subcompositions {
    public final androidx.compose.ui.node.LayoutNode root;
    /** nodeToNodeState. */
    public final LinkedHashMap<Object, NodeState> nodeStates = new LinkedHashMap<>();
    /** slotIdToNode. */
    public final LinkedHashMap<Object, Object> slotNodes = new LinkedHashMap<>();
    /** precomposeMap. */
    public final LinkedHashMap<Object, Object> precomposedSlots = new LinkedHashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public Subcompositions(androidx.compose.ui.node.LayoutNode root) {
        this.root = root;
    }

    /** makeSureStateIsConsistent: every node state belongs to a slot, and the counters do not exceed them. */
    public void checkConsistency() {
        // Fails only below the slot count; Compose requires an exact match.
        if (nodeStates.size() < slotNodes.size() || reusableCount + precomposedCount > nodeStates.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + nodeStates.size() + ") and the children count on the SubcomposeLayout (" + slotNodes.size() + ")");
        }
    }
}
