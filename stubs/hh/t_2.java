// Stand-in for kotlin.collections.CollectionsKt (its merged facade) under its R8 name: each member hands on.
package hh;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class t_2 {
    public static List T2(Iterable elements) { return CollectionsKt.toList(elements); }
    public static List I2(Collection elements, Object element) { return CollectionsKt.plus(elements, element); }
    public static List H2(Collection elements, Iterable more) { return CollectionsKt.plus(elements, more); }
    public static Object L2(List elements) { return CollectionsKt.single(elements); }
    public static Object C2(List elements) { return CollectionsKt.last(elements); }
    public static Object u2(List elements) { return CollectionsKt.firstOrNull(elements); }
    public static List P2(Iterable elements, int count) { return CollectionsKt.take(elements, count); }
}
