// Stand-in: another name of kotlin.collections.CollectionsKt (collections.CollectionUtils carries the members, e.g. sizeOrDefault).
package collections;

public class Iterables extends CollectionUtils {
}
