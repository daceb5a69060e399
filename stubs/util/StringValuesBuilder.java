// Plain stand-in for io.ktor.util.StringValuesBuilder(Impl) under the name util.StringValuesBuilder (no job calls it).
package util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class StringValuesBuilder {
    public final Map<String, List<String>> values;

    public StringValuesBuilder(boolean caseInsensitiveName) {
        // Case-insensitive names iterate sorted here; Ktor's case-insensitive map keeps insertion
        // order.
        this.values = caseInsensitiveName ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
    }

    public void appendAll(http.HeaderMap stringValues) {
        for (Map.Entry<String, List<String>> entry : stringValues.values.entrySet()) {
            values.computeIfAbsent(entry.getKey(), name -> new ArrayList<>()).addAll(entry.getValue());
        }
    }
}
