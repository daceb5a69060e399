// Stand-in for io.ktor.util.reflect.TypeInfo under the alias zg.TypeInfo (see zg.a_2).
package zg;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class TypeInfo extends a_2 {
    public TypeInfo(KClass type, KType kotlinType) { super(type, kotlinType); }
}
