// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinType under its R8 name yj.z_2 (no job calls it; app.shared.MultiRoleHandler reads it).
package yj;

import java.util.List;

public abstract class z_2 {
    /** getConstructor */
    public abstract w0_2 K0();

    /** getArguments */
    public abstract List<b1_2> I0();

    /** isMarkedNullable */
    public abstract boolean L0();

    /** unwrap */
    public abstract l1_2 N0();

    /** getAnnotations */
    public abstract ki.h_2 e();
}
