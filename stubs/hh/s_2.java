// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its R8 name hh.s_2: g2 = addAll.
package hh;

public final class s_2 {
    @SuppressWarnings("unchecked")
    public static boolean g2(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
