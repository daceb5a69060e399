// Stand-in for com.google.firebase.components.Qualified (Firebase): a type with its qualifier annotation, compared by both.
package components;

public final class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QualifiedKey)) {
            return false;
        }
        QualifiedKey other = (QualifiedKey) o;
        return type.equals(other.type) && qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        // Always prints the qualifier, unlike Firebase's Qualified, which prints only the type
        // name when it is unqualified.
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
