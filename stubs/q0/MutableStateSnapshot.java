// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (Compose runtime) under the name used.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableStateSnapshot extends StateSnapshot {
    public MutableStateSnapshot(Function1<Object, Unit> readObserver) {
        super(readObserver);
    }
}
