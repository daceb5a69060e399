// Stand-in: kotlin.collections.MapsKt.toMap under a readable name, handed on.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapUtils {
    public static Map toMap(Map map) { return MapsKt.toMap(map); }
}
