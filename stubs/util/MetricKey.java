// Stand-in for io.ktor.util.CaseInsensitiveString (Ktor) under the name used: name = content, compared ignoring case.
package util;

public final class MetricKey {
    public final String name;
    private final int hash;

    public MetricKey(String name) {
        this.name = name;
        this.hash = name.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetricKey && ((MetricKey) other).name.equalsIgnoreCase(name);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return name;
    }
}
