// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name u.j0_2: c = the saved states by
// key; a key's state leaves c while its content shows and is saved back when it goes.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    public final Map<Object, Object> c = new LinkedHashMap<>();

    public void save(Object key) {
        // Stores an empty map, where Compose saves the entry's registry values.
        c.put(key, new LinkedHashMap<>());
    }
}
