// Stand-in for kotlin-reflect's DescriptorVisibility (this build's R8 copy) under its R8 name: a visibility with its rank in Visibilities' ordered map (private 0, internal/protected 1, public 2; null when unordered).
package ji;

public class p_2 {
    public final String name;
    public final Integer rank;

    public p_2(String name, Integer rank) {
        this.name = name;
        this.rank = rank;
    }

    /** Visibilities.compareLocal: 0 for the same visibility, null when they cannot be ordered. */
    public Integer compareTo(p_2 other) {
        if (this == other) {
            return 0;
        }
        if (rank == null || other.rank == null || rank.equals(other.rank)) {
            return null;
        }
        return rank - other.rank;
    }

    @Override
    public String toString() {
        return name;
    }
}
