// Stand-in for kotlin-reflect's ReflectClassUtilKt under the name used: renderName = the JVM descriptor of a class (getDesc).
package javanames;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class JavaTypeNames {
    private JavaTypeNames() {
    }

    public static String renderName(Class<?> cls) {
        return ReflectClassUtilKt.getDesc(cls);
    }
}
