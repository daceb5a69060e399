// Stand-in for kotlin.jvm.internal.Reflection under the name used: kotlinClass = getOrCreateKotlinClass.
package reflect;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
