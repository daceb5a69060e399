// Stand-in: readable names of kotlin.collections.CollectionsKt members, handed on (collections.Collections and
// collections.Iterables are other names of it).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) { return elements instanceof Collection ? ((Collection) elements).size() : defaultSize; }
    public static int sizeOrDefault(Iterable elements, int defaultSize) { return collectionSizeOrDefault(elements, defaultSize); }
    public static Object single(Iterable elements) { return CollectionsKt.single(elements); }
    public static List plus(Collection elements, Iterable more) { return CollectionsKt.plus(elements, more); }
    public static List toList(Iterable elements) { return CollectionsKt.toList(elements); }
    public static Object firstOrNull(List elements) { return CollectionsKt.firstOrNull(elements); }
}
