// Stand-in for kotlin.collections.CollectionsKt under its R8 name hh.t_2 (C2 = last(list)).
package hh;

import java.util.List;

public class t_2 {
    public static Object C2(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // H2 = plus(Collection, Iterable), I2 = plus(Collection, element): both give a new ArrayList.
    public static java.util.ArrayList H2(Iterable first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static java.util.ArrayList I2(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }
}
