/*
 * Coroutine body that moves a ScrollController to an item and completes in one step. invoke builds
 * a fresh copy bound to the given continuation and runs it. invokeSuspend moves the position,
 * clears its pending value, invalidates the scroll scope and asks the attached node, if any, to
 * remeasure.
 */
package melrivio;

import androidx.compose.ui.node.LayoutNode;

import j1.a1_2;

public final class ScrollToItemSuspend extends mh.h_2 implements sh.l_2<Object, Object, Object> {
    public final int $index;
    public final int $scrollOffset;
    public final ScrollController this$0;

    public ScrollToItemSuspend(ScrollController scrollController, int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = scrollController;
        this.$index = index;
        this.$scrollOffset = scrollOffset;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScrollToItemSuspend(this.this$0, this.$index, this.$scrollOffset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToItemSuspend) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Q0 receives the incoming result before any state changes.
        lm.e_2.Q0(obj);
        ScrollPosition position = this.this$0.position;
        position.scrollToItem(this.$index, this.$scrollOffset);
        position.pending = null;
        this.this$0.scrollScope.invalidate();
        a1_2 node = this.this$0.node;
        // A remeasure is requested only while a node is attached.
        if (node != null) {
            ((LayoutNode) node).j();
        }
        // Nothing here suspends, so the body always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
