// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: applied state sets queue in pendingChanges;
// drainChanges takes them and reports whether any set changed a state. Nothing observes reads through it here
// (observeReads is never called), so sendNotifications has no scope to notify.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Function1<Function0<Unit>, Unit> onChangedExecutor;

    public SnapshotStateObserver(Function1<Function0<Unit>, Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes every queued applied set; true when one of them holds a state. */
    public boolean drainChanges() {
        boolean any = false;
        Object pending;
        while ((pending = pendingChanges.getAndSet(null)) != null) {
            List<Object> sets = new ArrayList<>();
            if (pending instanceof Set) sets.add(pending);
            else sets.addAll((List<?>) pending);
            for (Object set : sets) if (!((Set<?>) set).isEmpty()) any = true;
        }
        return any;
    }

    /** Notifies the observed scopes that read a changed state (none are observed here). */
    public void sendNotifications() {
    }
}
