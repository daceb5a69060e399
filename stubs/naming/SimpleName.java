// Plain stand-in for kotlin-reflect's Name under the name naming.SimpleName (no job calls it; a name compared by value).
package naming;

public final class SimpleName implements hj.Identifier {
    private final String name;

    public SimpleName(String name) { this.name = name; }

    public String asString() { return name; }

    @Override
    public boolean equals(Object other) { return other instanceof SimpleName && ((SimpleName) other).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
