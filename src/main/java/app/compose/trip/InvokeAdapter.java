/*
 * Packs several single-argument callbacks into one class selected by kind. Kind 0 records a read
 * value in a composition and, when a collector is present, also adds the value to it. Every other
 * kind is a completion handler routed through onCancel. Each handler works on its target's list or
 * state only while holding that target's lock.
 */
package app.compose.trip;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.concurrent.CancellationException;

import checks.Checks;
import collections.ValueCollector;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Lambda;
import jvm.ObjectRef;
import kotlin.jvm.functions.Function1;

public final class InvokeAdapter extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public InvokeAdapter(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "value");
                Composition composition = (Composition) this.target;
                composition.recordReadOf(obj);
                ValueCollector valueCollector = (ValueCollector) this.payload;
                // The collector is optional; when the payload is null, the read is only recorded
                // in the composition.
                if (valueCollector != null) {
                    valueCollector.add(obj);
                }
                return unit;
            case 1:
                onCancel((Throwable) obj);
                return unit;
            case 2:
                onCancel((Throwable) obj);
                return unit;
            default:
                onCancel((Throwable) obj);
                return unit;
        }
    }

    // Completion handler: drops the pending waiter, or records the failure and shuts the collector down.
    public final void onCancel(Throwable th) {
        Throwable th2 = null;
        switch (this.kind) {
            case 1:
                WaiterQueue waiterQueue = (WaiterQueue) this.target;
                Object obj = waiterQueue.lock;
                ObjectRef objectRef = (ObjectRef) this.payload;
                synchronized (obj) {
                    List list = waiterQueue.waiters;
                    Object waiter = objectRef.element;
                    // If the ObjectRef's element was never set, this throws an
                    // uninitialized-property exception naming awaiter instead of removing
                    // anything.
                    if (waiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    // Removes the waiter by equality. If it is already gone, remove returns false
                    // and nothing changes.
                    list.remove((Waiter) waiter);
                }
                return;
            case 2:
                ListHolder listHolder = (ListHolder) this.target;
                Object obj2 = listHolder.lock;
                CancellableContinuation resumableHandle = (CancellableContinuation) this.payload;
                synchronized (obj2) {
                    ((List) listHolder.awaiters).remove(resumableHandle);
                }
                return;
            default:
                ProduceCollector produceCollector = (ProduceCollector) this.target;
                Object obj3 = produceCollector.lock;
                Throwable cause = (Throwable) this.payload;
                synchronized (obj3) {
                    // When a cause is present, the completion throwable is attached to it as
                    // suppressed, unless the throwable is null or a CancellationException; the
                    // cause then becomes the recorded failure. Without a cause, failure is set to
                    // null whatever th is. Example: an IOException cause with a
                    // CancellationException th stores the IOException with nothing suppressed.
                    if (cause != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                Checks.addSuppressed(cause, th);
                            }
                        }
                        th2 = cause;
                    }
                    produceCollector.failure = th2;
                    // ShutDown is set inside the lock after failure is written, so code reading
                    // under the same lock sees both values together.
                    produceCollector.state.setValue(RunState.ShutDown);
                }
                return;
        }
    }
}
