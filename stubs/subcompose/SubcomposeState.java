// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the alias subcompose.SubcomposeState.
package subcompose;

public class SubcomposeState {
    private final Subcompositions subcompositions;

    public SubcomposeState(Subcompositions subcompositions) {
        this.subcompositions = subcompositions;
    }

    public Subcompositions getSubcompositions() {
        return subcompositions;
    }
}
