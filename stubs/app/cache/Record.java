// Plain stand-in for Apollo's normalized-cache Record under the name app.cache.Record: key, fields, mutationId; fieldKeys() and
// mergeWith(newRecord, newDate) as Apollo defines them ("key.field" names; the new record's differing fields win).
package app.cache;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public class Record {
    public final String key;
    public final Map<String, Object> fields;
    public final UUID mutationId;

    public Record(String key, Map<String, Object> fields, UUID mutationId) {
        this.key = key;
        this.fields = fields;
        this.mutationId = mutationId;
    }

    public Set<String> fieldKeys() {
        Set<String> keys = new LinkedHashSet<>();
        for (String field : fields.keySet()) keys.add(key + "." + field);
        return keys;
    }

    /**
     * newDate is unused here; Apollo's Record keeps it as the date of the fields it merges.
     */
    public kotlin.Pair<Record, Set<String>> mergeWith(Record newRecord, Long newDate) {
        Map<String, Object> merged = new LinkedHashMap<>(fields);
        Set<String> changed = new LinkedHashSet<>();
        for (Map.Entry<String, Object> entry : newRecord.fields.entrySet()) {
            if (!fields.containsKey(entry.getKey()) || !Objects.equals(fields.get(entry.getKey()), entry.getValue())) {
                merged.put(entry.getKey(), entry.getValue());
                changed.add(key + "." + entry.getKey());
            }
        }
        return new kotlin.Pair<>(new Record(key, merged, newRecord.mutationId), changed);
    }
}
