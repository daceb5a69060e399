/*
 * Collects list intervals. The constructor runs content against this scope at once, so every
 * addItem call it makes appends to intervals before construction finishes.
 */
package melrivio;

import kotlin.jvm.functions.Function1;

import u.l0_2;

public final class LazyBuilderScope extends b7.a_2 implements IntervalListScope {
    public final l0_2 intervals = new l0_2();

    public LazyBuilderScope(Function1 content) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        content.invoke(this);
    }

    @Override
    public final l0_2 getIntervals() {
        return this.intervals;
    }

    public final void addItem(int count, o.u_2 key, Function1 contentType, o0.c_2 itemContent) {
        KeyedItemSpec keyedItemSpec = new KeyedItemSpec(key, contentType, itemContent);
        // All count items share one spec.
        this.intervals.a(count, keyedItemSpec);
    }
}
