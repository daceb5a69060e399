// Plain stand-in for kotlin-reflect's RawTypeImpl under its R8 name wi.f_2 (no job calls it): a flexible type marked raw.
package wi;

public class f_2 extends yj.t_2 implements yj.c0 {
    public f_2(yj.d0 lowerBound, yj.d0 upperBound) {
        super(lowerBound, upperBound);
    }
}
