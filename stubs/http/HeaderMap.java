// Stand-in for io.ktor.http.Headers under the alias http.HeaderMap (case-insensitive names).
package http;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HeaderMap {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String get(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
