// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (Compose runtime) under the name used: a snapshot over a parent that reports reads to an observer.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObservingSnapshot extends MutableStateSnapshot {
    public final MutableStateSnapshot parent;

    public ObservingSnapshot(MutableStateSnapshot parent, Function1<Object, Unit> readObserver,
                             Function1<Object, Unit> writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        // This stub ignores writeObserver and both flags; Compose uses them to merge observers and
        // to dispose of the parent.
        super(readObserver);
        this.parent = parent;
    }
}
