// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its R8 name th.y_2: d() = the class's simple name.
package th;

public final class y_2 {
    private final kotlin.reflect.KClass<?> kotlinClass;

    private y_2(Class<?> type) {
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static y_2 a(Class<?> type) {
        return new y_2(type);
    }

    public String d() {
        return kotlinClass.getSimpleName();
    }
    /** typeOf(type) (R8 name d, static): the class's KType */
    public static ai.s_2 d(Class<?> type) { return new ai.s_2(kotlin.jvm.internal.Reflection.typeOf(type)); }
    /** the KClass */
    public kotlin.reflect.KClass<?> kClass() { return kotlinClass; }
}
