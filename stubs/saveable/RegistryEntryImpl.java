// Stand-in for the SaveableStateRegistryImpl entry (registerProvider's result) under the alias saveable.RegistryEntryImpl:
// unregister drops its provider from the registry's list under its key.
package saveable;

import java.util.List;
import java.util.Map;

public class RegistryEntryImpl implements RegistryEntry {
    public final Map<String, List<Object>> providers;
    public final String key;
    public final Object provider;

    public RegistryEntryImpl(Map<String, List<Object>> providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List<Object> list = providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) providers.put(key, list);
        }
    }
}
