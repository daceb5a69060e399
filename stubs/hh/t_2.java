// Stand-in for kotlin.collections.CollectionsKt (its merged facade) under its R8 name: each member hands on.
package hh;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class t_2 {
    public static List T2(Iterable elements) { return CollectionsKt.toList(elements); }
    // I2/H2: the callers keep the result as an ArrayList (AppModules.modules, the module lists of the start).
    public static java.util.ArrayList I2(Collection elements, Object element) { return new java.util.ArrayList(CollectionsKt.plus(elements, element)); }
    public static java.util.ArrayList H2(Iterable elements, Iterable more) { return new java.util.ArrayList(CollectionsKt.plus(elements, more)); }
    public static Object L2(List elements) { return CollectionsKt.single(elements); }
    public static Object C2(List elements) { return CollectionsKt.last(elements); }
    public static Object u2(List elements) { return CollectionsKt.firstOrNull(elements); }
    public static List P2(Iterable elements, int count) { return CollectionsKt.take(elements, count); }
}
