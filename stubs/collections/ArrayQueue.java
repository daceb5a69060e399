// Stand-in for kotlin.collections.ArrayDeque under its R8 name collections.ArrayQueue (NavController.backQueue): public size.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ArrayQueue<E> extends AbstractList<E> {
    private final List<E> items = new ArrayList<>();
    /**
     * Writable here, unlike ArrayDeque's size; size() and lastOrNull read it, not items.
     */
    public int size;

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return size; }
    @Override public void add(int index, E element) { items.add(index, element); size = items.size(); modCount++; }
    @Override public E remove(int index) { E removed = items.remove(index); size = items.size(); modCount++; return removed; }
    public E lastOrNull() { return size == 0 ? null : items.get(size - 1); }
}
