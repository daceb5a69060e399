// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeProjection under its R8 name yj.b1_2 (no job calls it).
package yj;

public interface b1_2 {
    /** isStarProjection */
    boolean d();

    /** getType */
    z_2 b();

    /** getProjectionKind */
    Object c();
}
