// Plain stand-in for kotlin-reflect's ClassId (package, relative class name, local flag) under the name naming.ClassIdentifier (no job calls it).
package naming;

/**
 * Equality is identity here; ClassId compares the package, the relative name and the local flag.
 */
public final class ClassIdentifier {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeClassName;
    public final boolean isLocal;

    public ClassIdentifier(QualifiedName packageFqName, QualifiedName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    public ClassIdentifier(QualifiedName packageFqName, SimpleName topLevelName) {
        this(packageFqName, new QualifiedName(topLevelName.asString()), false);
    }

    /** createNestedClassId */
    public ClassIdentifier child(SimpleName name) { return new ClassIdentifier(packageFqName, relativeClassName.child(name), isLocal); }

    public boolean isNestedClass() { return !relativeClassName.parent().isRoot(); }

    public QualifiedName asSingleFqName() {
        return packageFqName.isRoot() ? relativeClassName : new QualifiedName(packageFqName.asString() + "." + relativeClassName.asString());
    }

    /** the JVM name (nested classes after '$'), as ClassId.toRuntimeFqName */
    public String runtimeName() {
        String relative = relativeClassName.asString().replace('.', '$');
        return packageFqName.isRoot() ? relative : packageFqName.asString() + "." + relative;
    }
}
