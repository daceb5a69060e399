// Stand-in for kotlin.collections.EmptyList under the name used (the empty argument and annotation lists of a created KType).
package collections;

import java.util.AbstractList;

public final class EmptyAnnotations extends AbstractList<Object> {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
