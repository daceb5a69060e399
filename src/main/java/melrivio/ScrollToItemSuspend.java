package melrivio;

import androidx.compose.ui.node.LayoutNode;

import j1.a1_2;

public final class ScrollToItemSuspend extends mh.h_2 implements sh.l_2 {
    public final int $index;
    public final int $scrollOffset;
    public final ScrollController this$0;

    public ScrollToItemSuspend(ScrollController scrollController, int index, int scrollOffset, kh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = scrollController;
        this.$index = index;
        this.$scrollOffset = scrollOffset;
    }

    @Override
    public final kh.d_2 create(Object obj, kh.d_2 continuation) {
        return new ScrollToItemSuspend(this.this$0, this.$index, this.$scrollOffset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToItemSuspend) create(obj, (kh.d_2) obj2)).invokeSuspend(gh.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lh.a_2 coroutineSingletons = lh.a_2.COROUTINE_SUSPENDED;
        lm.e_2.Q0(obj);
        ScrollPosition position = this.this$0.position;
        position.scrollToItem(this.$index, this.$scrollOffset);
        // Cleared after scrollToItem so the explicit jump is not overridden by an earlier pending
        // position.
        position.pending = null;
        this.this$0.scrollScope.invalidate();
        a1_2 node = this.this$0.node;
        if (node != null) {
            ((LayoutNode) node).j();
        }
        return gh.x_2.a;
    }
}
