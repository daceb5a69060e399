// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name i0.h_2: a = content,
// c = size, b = add, m = removeAt, j = isEmpty.
package i0;

public class h_2 {
    public Object[] a;
    public int c;

    public h_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    public void b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[c++] = element;
    }

    public Object m(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return old;
    }

    public boolean j() {
        return c == 0;
    }
}
