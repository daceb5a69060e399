// Stand-in for androidx.compose.ui.text.caches.LruCache under its R8 name u1.a_2: a = get, b = put, c = remove.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private final LinkedHashMap<Object, Object> map;

    /**
     * A maxSize of zero or less is accepted here; the library throws.
     */
    public a_2(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
