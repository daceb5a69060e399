/*
 * Answers window queries over a ScrollController's current layout info, widened by lookahead on
 * each side. g() gives the start: the current index minus lookahead, floored at 0 (index 3 with
 * lookahead 5 gives 0). d() gives the end: the index of the item C2 picks from the visible items
 * plus lookahead, capped at count − 1 (7 + 5 with 10 items gives 9).
 */
package melrivio;

import androidx.compose.ui.node.LayoutNode;

import j1.a1_2;

import java.util.Collection;

public final class ItemProviderInfo implements u.k_2 {
    public final ScrollController state;
    public final int lookahead;

    public ItemProviderInfo(ScrollController state, int lookahead) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.lookahead = lookahead;
    }

    @Override
    public final int c() {
        return ((ListLayoutInfo) this.state.layoutInfo.getValue()).getTotalItemCount();
    }

    @Override
    public final int d() {
        return Math.min(c() - 1, ((ListItem) hh.t_2.C2(((ListLayoutInfo) this.state.layoutInfo.getValue()).getVisibleItems())).index + this.lookahead);
    }

    @Override
    public final boolean e() {
        return !((Collection) ((ListLayoutInfo) this.state.layoutInfo.getValue()).getVisibleItems()).isEmpty();
    }

    @Override
    public final void f() {
        a1_2 node = this.state.node;
        // A remeasure is requested only while a node is attached.
        if (node != null) {
            ((LayoutNode) node).j();
        }
    }

    @Override
    public final int g() {
        return Math.max(0, this.state.getCurrentIndex() - this.lookahead);
    }
}
