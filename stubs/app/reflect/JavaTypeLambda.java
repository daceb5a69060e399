// Plain stand-in for kotlin-reflect's KTypeImpl argument Java-type lambda under the name app.reflect.JavaTypeLambda: the
// index-th of the Java type arguments (null when there is none).
package app.reflect;

import java.util.List;

public final class JavaTypeLambda implements kotlin.jvm.functions.Function0<java.lang.reflect.Type> {
    public final TypeImpl type;
    public final int index;
    public final int kind;
    public final kotlin.Lazy<? extends List<java.lang.reflect.Type>> arguments;

    public JavaTypeLambda(TypeImpl type, int index, int kind, kotlin.Lazy<? extends List<java.lang.reflect.Type>> arguments) {
        this.type = type;
        this.index = index;
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public java.lang.reflect.Type invoke() {
        List<java.lang.reflect.Type> list = arguments.getValue();
        return index < list.size() ? list.get(index) : null;
    }
}
