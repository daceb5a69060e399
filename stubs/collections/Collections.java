// Stand-in: readable names of kotlin.collections.CollectionsKt members (toList of an Iterable, firstOrNull), handed on.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Collections {
    public static List toList(Iterable elements) { return CollectionsKt.toList(elements); }
    public static Object firstOrNull(List elements) { return CollectionsKt.firstOrNull(elements); }
}
