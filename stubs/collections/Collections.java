// Stand-in: another name of kotlin.collections.CollectionsKt (collections.CollectionUtils carries the members, e.g. toList, firstOrNull).
package collections;

public class Collections extends CollectionUtils {
}
