// Stand-in: another name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (of).
package runtime;

import kotlin.reflect.KClass;

public class ClassRefs {
    public static KClass of(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
