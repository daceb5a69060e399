// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore) under the name used: a key-value map that can be frozen; sets and byte arrays are stored as copies.
package l3;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePrefs extends Prefs {
    private final Map<PrefKey, Object> preferencesMap;
    private final AtomicBoolean frozen;

    public MutablePrefs(Map<PrefKey, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public MutablePrefs(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    /** checkNotFrozen. */
    public void ensureMutable() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void freeze() {
        frozen.set(true);
    }

    public void set(PrefKey key, Object value) {
        ensureMutable();
        if (value == null) {
            preferencesMap.remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            preferencesMap.put(key, Arrays.copyOf(bytes, bytes.length));
        } else {
            preferencesMap.put(key, value);
        }
    }

    @Override
    public Map<PrefKey, Object> asMap() {
        Map<PrefKey, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<PrefKey, Object> e : preferencesMap.entrySet()) {
            Object v = e.getValue();
            copy.put(e.getKey(), v instanceof byte[] ? Arrays.copyOf((byte[]) v, ((byte[]) v).length) : v);
        }
        return Collections.unmodifiableMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MutablePrefs)) {
            return false;
        }
        Map<PrefKey, Object> otherMap = ((MutablePrefs) other).preferencesMap;
        if (otherMap.size() != preferencesMap.size()) {
            return false;
        }
        for (Map.Entry<PrefKey, Object> e : preferencesMap.entrySet()) {
            Object a = e.getValue();
            Object b = otherMap.get(e.getKey());
            if (a instanceof byte[] ? !(b instanceof byte[] && Arrays.equals((byte[]) a, (byte[]) b)) : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<PrefKey, Object> e : preferencesMap.entrySet()) {
            Object v = e.getValue();
            hash += v instanceof byte[] ? Arrays.hashCode((byte[]) v) : v.hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{\n");
        for (Map.Entry<PrefKey, Object> e : preferencesMap.entrySet()) {
            Object v = e.getValue();
            s.append("  ").append(e.getKey().name).append(" = ").append(v instanceof byte[] ? Arrays.toString((byte[]) v) : v).append(",\n");
        }
        return s.append('}').toString();
    }
}
