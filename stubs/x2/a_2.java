// Plain stand-in for kotlin-reflect's type-enhancement result (SimpleResult) under its R8 name x2.a_2 (no job calls it):
// c = the enhanced type or null, a = subtreeSize, b = forWarnings.
package x2;

public class a_2 {
    public final Object c;
    public final int a;
    public final boolean b;

    public a_2(Object type, int subtreeSize, boolean forWarnings) {
        this.c = type;
        this.a = subtreeSize;
        this.b = forWarnings;
    }
}
