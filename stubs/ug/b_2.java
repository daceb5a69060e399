// Stand-in for io.ktor.util.Attributes (concurrent) under its R8 name ug.b_2.
package ug;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class b_2 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** computeIfAbsent */
    public Object f(Object key, Function0 block) { return map.computeIfAbsent(key, k -> block.invoke()); }

    /** put */
    public void e(Object key, Object value) { map.put(key, value); }

    /** getOrNull */
    public Object d(Object key) { return map.get(key); }
}
