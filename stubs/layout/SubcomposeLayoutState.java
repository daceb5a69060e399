// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the alias layout.SubcomposeLayoutState.
package layout;

public class SubcomposeLayoutState {
    /** slotReusePolicy. */
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
