// Plain stand-in for kotlin-reflect's type-enhancement Result under its R8 name s.e_2 (no job calls it): b = the enhanced type or null, a = subtreeSize.
package s;

public class e_2 {
    public final Object b;
    public final int a;

    public e_2(Object type, int subtreeSize) {
        this.b = type;
        this.a = subtreeSize;
    }
}
