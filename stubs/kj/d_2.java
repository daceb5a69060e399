// Plain stand-in for kotlin-reflect's DescriptorUtils under its R8 name kj.d_2 (no job calls it).
package kj;

public class d_2 {
    /** getFqName(descriptor): needs kotlin-reflect's descriptor model, which is not served. */
    public static Object g(ji.i_2 descriptor) {
        // Always throws; the real getFqName returns the name.
        throw new UnsupportedOperationException("kotlin-reflect's descriptor model is not served");
    }
}
