// Plain stand-in for kotlin-reflect's ReflectKotlinClass.Factory (create: the class with its kotlin.Metadata header kind, or null) and
// ReflectClassUtilKt.getClassId under the name runtime.ReflectClassFactory (no job calls it).
package runtime;

public final class ReflectClassFactory {
    private ReflectClassFactory() {}

    public static finder.ReflectBinaryClass create(Class<?> klass) {
        kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) return null;
        return new finder.ReflectBinaryClass(klass, new finder.ReflectBinaryClass.Header(header.HeaderKind.getById(metadata.k())));
    }

    public static naming.ClassIdentifier classIdOf(Class<?> klass) {
        Class<?> outer = klass.getDeclaringClass();
        if (outer != null) return classIdOf(outer).child(new naming.SimpleName(klass.getSimpleName()));
        naming.QualifiedName fqName = new naming.QualifiedName(klass.getName());
        String shortName = klass.getName().substring(klass.getName().lastIndexOf('.') + 1);
        boolean local = klass.getEnclosingMethod() != null || klass.getEnclosingConstructor() != null || klass.getSimpleName().isEmpty();
        return new naming.ClassIdentifier(fqName.parent(), new naming.QualifiedName(shortName), local);
    }
}
