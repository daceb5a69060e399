// Stand-in for kotlin.collections.CollectionsKt under its R8 name hh.t_2 (C2 = last(list)).
package hh;

import java.util.List;

public class t_2 {
    public static Object C2(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
