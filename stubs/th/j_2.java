// Stand-in for an R8-merged holder: its statics are kotlin.collections.CollectionsKt's, handed on.
package th;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class j_2 {
    public static List R0(Object element) { return CollectionsKt.listOf(element); }
    public static List S0(Object[] elements) { return ArraysKt.asList(elements); }
    public static List g1(Object[] elements) { return CollectionsKt.mutableListOf(elements); }
}
