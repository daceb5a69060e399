// Plain stand-in for kotlin-reflect's ReflectJavaField under the name javastructure.JavaField (no job calls it).
package javastructure;

public final class JavaField {
    public final java.lang.reflect.Field member;

    public JavaField(java.lang.reflect.Field member) { this.member = member; }
}
