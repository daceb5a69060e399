// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the alias subcompose.NodeState.
package subcompose;

public class NodeState {
    public final Object slotId;
    public runtime.Composition composition;

    public NodeState(Object slotId, runtime.Composition composition) {
        this.slotId = slotId;
        this.composition = composition;
    }
}
