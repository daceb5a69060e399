// Stand-in for kotlin.collections.EmptyList (internal to the stdlib) under the name used: INSTANCE is the stdlib's own empty list.
package hh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollection {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
