// Plain stand-in for the result of Apollo's OptimisticCache.RecordJournal.revert under the name app.cache.RevertResult:
// changedKeys, isEmpty (the journal has no history left).
package app.cache;

import java.util.Set;

public final class RevertResult {
    public final Set<String> changedKeys;
    public final boolean isEmpty;

    public RevertResult(Set<String> changedKeys, boolean isEmpty) {
        this.changedKeys = changedKeys;
        this.isEmpty = isEmpty;
    }
}
