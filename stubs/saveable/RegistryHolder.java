// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the alias saveable.RegistryHolder.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryHolder {
    public final Object key;
    public boolean shouldSave = true;
    /** The registry's values, by their keys. */
    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    public RegistryHolder(Object key) {
        this.key = key;
    }

    /** Writes the registry's values under key, or drops key when there is nothing to save. */
    public void saveTo(Map map) {
        if (!shouldSave) return;
        if (values.isEmpty()) {
            map.remove(key);
        } else {
            // Copies stored values; Compose calls each value provider instead.
            Map<String, List<Object>> copy = new LinkedHashMap<>();
            for (Map.Entry<String, List<Object>> e : values.entrySet()) copy.put(e.getKey(), new ArrayList<>(e.getValue()));
            map.put(key, copy);
        }
    }
}
