// Plain stand-in for Apollo's optimistic-cache holder under the name app.cache.CacheStore: optimisticCache.value = the
// OptimisticCache, whose recordJournals map record keys to journals (current record and its history).
package app.cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CacheStore {
    public static final class Ref<T> {
        public volatile T value;

        public Ref(T value) {
            this.value = value;
        }
    }

    public static class OptimisticCache {
        public final Map<String, RecordJournal> recordJournals = new LinkedHashMap<>();
    }

    public static class RecordJournal {
        public Record current;
        public final List<Record> history = new ArrayList<>();

        public RecordJournal(Record current) {
            this.current = current;
            history.add(current);
        }
    }

    public final Ref<OptimisticCache> optimisticCache = new Ref<>(new OptimisticCache());
}
