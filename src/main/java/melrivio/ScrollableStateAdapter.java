/*
 * Adapts a ScrollController to the d0 interface, with reverseDirection flipping the sign pair that
 * b() returns. c scrolls by the given amount through a1_2.l. d jumps to an index with offset 0
 * inside scroll at Default priority. e reports the position as a fractional index.
 */
package melrivio;

import androidx.compose.foundation.text.a1_2;

import l9.l1_2;

import app.compose2.d2_2;

import u.d0;

public final class ScrollableStateAdapter implements d0 {
    public final ScrollController state;
    public final boolean reverseDirection;

    public ScrollableStateAdapter(ScrollController state, boolean reverseDirection) {
        this.state = state;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public final boolean a() {
        return this.state.canScrollBackward();
    }

    @Override
    public final o1.b_2 b() {
        return this.reverseDirection ? new o1.b_2(-1, 1) : new o1.b_2(1, -1);
    }

    @Override
    public final Object c(float f, kotlin.coroutines.Continuation continuation) {
        // Passes the suspension marker up so the caller suspends, or returns Unit once the scroll
        // has finished.
        Object result = a1_2.l(this.state, f, l1_2.W0(0.0f, null, 7), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(int index, kotlin.coroutines.Continuation continuation) {
        da.d_2 scrollMutex = ScrollController.scrollToItemMutex;
        ScrollController scrollController = this.state;
        // getClass() throws NullPointerException if state is null, before scroll runs.
        scrollController.getClass();
        Object scroll = scrollController.scroll(d2_2.Default, new ScrollToItemSuspend(scrollController, index, 0, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (scroll == coroutineSingletons) {
            return scroll;
        }
        return unit;
    }

    @Override
    public final float e() {
        ScrollController scrollController = this.state;
        float currentIndex = (float) scrollController.getCurrentIndex();
        ScrollPosition position = scrollController.position;
        // measurer.c() is divided by 100000 and added to the index: index 4 with c() of 25000
        // gives 4.25.
        return currentIndex + (((float) position.measurer.c()) / 100000.0f);
    }
}
