// Plain stand-in for io.ktor.util.collections.CopyOnWriteHashMap under its R8 name wg.a_2: a = get.
package wg;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    private final Map<Object, Object> current = new HashMap<>();

    public Object a(Object key) {
        return current.get(key);
    }
}
