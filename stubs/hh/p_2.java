// Stand-in for kotlin.collections.ArraysKt under its R8 name hh.p_2 (s1 = toList).
package hh;

import java.util.List;

public class p_2 {
    public static List s1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
    /** filterNotNull */
    public static List H1(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
