// Plain stand-in for androidx.compose.runtime.collection.MutableVector: a = content array, c = size.
package androidx.compose.runtime.collection;

public final class MutableVector<T> {
    public Object[] a = new Object[16];
    public int c;

    public boolean add(T element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2);
        a[c++] = element;
        return true;
    }
}
