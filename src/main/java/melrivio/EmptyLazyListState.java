/*
 * Shared, stateless layout info that reports zero items and returns the constant hh.v_2.a_3 as its
 * visible items.
 */
package melrivio;

import java.util.List;

public final class EmptyLazyListState implements ListLayoutInfo {
    public static final EmptyLazyListState INSTANCE = new EmptyLazyListState();

    @Override
    public final int getTotalItemCount() {
        return 0;
    }

    @Override
    public final List getVisibleItems() {
        return hh.v_2.a_3;
    }
}
