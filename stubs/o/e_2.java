// Stand-in for an R8-merged () -> Unit lambda under o.e_2: variant 9 is SnapshotStateObserver's
// { sendNotifications() } handed to its onChangedExecutor.
package o;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Unit> {
    private final Object target;
    private final int variant;

    public e_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        if (variant == 9) ((SnapshotStateObserver) target).sendNotifications();
        return Unit.INSTANCE;
    }
}
