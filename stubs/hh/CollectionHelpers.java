// Stand-in for kotlin.collections.CollectionsKt members under the name used: toSetOf = toSet, elementOrNull = firstOrNull.
package hh;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> Set<T> toSetOf(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> T elementOrNull(Iterable<? extends T> elements) {
        return CollectionsKt.firstOrNull(elements);
    }
}
