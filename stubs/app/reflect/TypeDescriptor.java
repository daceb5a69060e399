// Stand-in for io.ktor.util.reflect.TypeInfo under the alias app.reflect.TypeDescriptor (see zg.a_2).
package app.reflect;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class TypeDescriptor extends zg.a_2 {
    public TypeDescriptor(KClass type, KType kotlinType) { super(type, kotlinType); }
}
