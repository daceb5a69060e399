// Plain stand-in for kotlin-reflect's KTypeImpl parameterizedTypeArguments lambda under the name app.reflect.JavaTypeArguments:
// the Java type's arguments (none here).
package app.reflect;

public final class JavaTypeArguments implements kotlin.jvm.functions.Function0<java.util.List<java.lang.reflect.Type>> {
    public final TypeImpl type;
    public final int kind;

    public JavaTypeArguments(TypeImpl type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public java.util.List<java.lang.reflect.Type> invoke() {
        // Always empty here, while kotlin-reflect gives the Java type's own arguments.
        return java.util.Collections.emptyList();
    }
}
