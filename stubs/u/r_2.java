// Stand-in for the key selector used by Compose's lazy-layout comparators (u.r_2): b(item) gives the sort key.
package u;

public interface r_2 {
    Comparable b(Object item);
}
