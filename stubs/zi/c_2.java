// Plain stand-in for kotlin-reflect's JavaTypeQualifiers under its R8 name zi.c_2 (no job calls it): a = nullability,
// b = mutability, c = definitelyNotNull, d = isNullabilityQualifierForWarning.
package zi;

public class c_2 {
    public f_2 a;
    public d_2 b;
    public boolean c;
    public boolean d;
}
