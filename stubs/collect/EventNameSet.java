// Stand-in for the immutable name set the Firebase analytics connector keeps (a shaded Guava-style ImmutableSet).
package collect;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Mutable here, unlike an ImmutableSet, which throws on add.
 */
public final class EventNameSet extends HashSet<String> {
    public EventNameSet(String... names) {
        super(Arrays.asList(names));
    }
}
