// Stand-in for androidx.datastore.preferences.core.Preferences (DataStore) under the name used.
package l3;

import java.util.Map;

public abstract class Prefs {
    public abstract Map<PrefKey, Object> asMap();
}
