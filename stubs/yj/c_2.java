// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes under its R8 name (TypeUsage R8-unboxed to an int).
package yj;

public abstract class c_2 {
    /**
     * The usage argument is dropped here; the real class keeps it.
     */
    public c_2(int howThisTypeIsUsed) {
    }
}
