// Stand-in for io.ktor.util.reflect.TypeInfo under its R8 name zg.a_2.
package zg;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class a_2 {
    /** type */
    public final KClass a;
    /** kotlinType (may be null) */
    public final KType b;

    public a_2(KClass type, KType kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
