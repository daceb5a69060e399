// Stand-in: kotlin.collections.EmptyList under its R8 name (a and a_3 are both its one instance).
package hh;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 a_3 = new v_2();
    public static final v_2 a = a_3;

    private v_2() {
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
