// Stand-in for kotlin.Pair under its R8 name (a = first, b = second); only Java code here builds and reads it.
package gh;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
