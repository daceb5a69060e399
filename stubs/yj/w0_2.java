// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeConstructor under its R8 name yj.w0_2 (no job calls it).
package yj;

import java.util.Collection;
import java.util.List;

public interface w0_2 extends types.TypeConstructor {
    /** getDeclarationDescriptor */
    ji.i_2 c();

    /** getSupertypes */
    Collection<z_2> d();

    /** getParameters */
    List<ji.y0_2> e();
}
