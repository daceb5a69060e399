// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the alias saveable.SaveableStateHolderImpl.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl implements SaveableStateHolder {
    /** The saved values of each key whose content left composition. */
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    /** The registry holder of each key whose content is composed. */
    public final Map<Object, RegistryHolder> registryHolders = new LinkedHashMap<>();

    public SaveableStateHolderImpl(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
