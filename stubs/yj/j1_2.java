// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeUtils under its R8 name yj.j1_2 (no job calls it).
package yj;

public class j1_2 {
    /** makeStarProjection(parameter): needs kotlin-reflect's descriptor model, which is not served. */
    public static b1_2 l(ji.y0_2 parameter) {
        // Always throws; the real TypeUtils returns a star projection.
        throw new UnsupportedOperationException("kotlin-reflect's descriptor model is not served");
    }
}
