// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime) under the name used: the snapshot that is current on a thread, with its read observer.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public final Function1<Object, Unit> readObserver;

    public StateSnapshot(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    /** A nested snapshot over this one that also reports reads to {@code observer}. */
    public StateSnapshot withReadObserver(Function1<Object, Unit> observer) {
        // This stub drops this snapshot's own readObserver and leaves the parent null; Compose
        // merges both observers.
        return new ObservingSnapshot(null, observer, null, false, false);
    }

    /** Makes this snapshot current on this thread; returns the one that was current before. */
    public StateSnapshot enter() {
        StateSnapshot previous = (StateSnapshot) Snapshots.current.get();
        Snapshots.current.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        Snapshots.current.set(previous);
    }

    public void dispose() {
    }
}
