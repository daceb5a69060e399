// Stand-in for io.ktor.util.StringValuesBuilder under its R8 name ug.q_2 (case-insensitive names).
package ug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class q_2 {
    /**
     * Names iterate in sorted order here, not in Ktor's insertion order.
     */
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** appendAll */
    public void d(String name, Iterable<String> items) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (String item : items) list.add(item);
    }

    /** append */
    public void e(String name, String value) { values.computeIfAbsent(name, k -> new ArrayList<>()).add(value); }
}
