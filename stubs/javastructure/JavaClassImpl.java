// Plain stand-in for kotlin-reflect's ReflectJavaClass under the name javastructure.JavaClassImpl (no job calls it).
package javastructure;

public final class JavaClassImpl implements javamodel.JavaClass {
    public final Class<?> klass;

    public JavaClassImpl(Class<?> klass) { this.klass = klass; }

    public naming.QualifiedName fqName() { return runtime.ReflectClassFactory.classIdOf(klass).asSingleFqName(); }
}
