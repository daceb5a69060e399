// Plain stand-in for kotlin-reflect's ReflectionObjectRenderer under the name app.reflect.Renderers: DESCRIPTOR renders a
// descriptor as its text.
package app.reflect;

public final class Renderers {
    public static final kotlin.jvm.functions.Function1<Object, String> DESCRIPTOR = String::valueOf;
}
