// Stand-in for kotlinx.collections.immutable.ImmutableList (persistentListOf) under the name collections.ItemList.
package collections;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ItemList<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> items;

    @SafeVarargs
    public ItemList(E... items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
