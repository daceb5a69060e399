// Plain stand-in for kotlin-reflect's FqName (dot-separated, "" = root) under the name naming.QualifiedName (no job calls it).
package naming;

public final class QualifiedName extends hj.c_2 {
    private final String fqName;

    public QualifiedName(String fqName) { this.fqName = fqName; }

    public String asString() { return fqName; }

    public boolean isRoot() { return fqName.isEmpty(); }

    public QualifiedName parent() {
        if (isRoot()) throw new IllegalStateException("root");
        int dot = fqName.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    public QualifiedName child(SimpleName name) { return new QualifiedName(isRoot() ? name.asString() : fqName + "." + name.asString()); }

    @Override
    public boolean equals(Object other) { return other instanceof QualifiedName && ((QualifiedName) other).fqName.equals(fqName); }

    @Override
    public int hashCode() { return fqName.hashCode(); }

    @Override
    public String toString() { return fqName; }
}
