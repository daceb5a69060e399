// Stand-in for kotlin.collections.MapsKt.toMutableMap under the name used.
package hh;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> mutableCopyOf(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
