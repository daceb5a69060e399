// Stand-in: another name of kotlin.jvm.internal.Reflection; a is R8's name for getOrCreateKotlinClass.
package th;

import kotlin.reflect.KClass;

public class Reflection extends kotlin.jvm.internal.Reflection {
    public static KClass a(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
}
