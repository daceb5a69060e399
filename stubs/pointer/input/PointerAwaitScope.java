// Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (its package here is
// pointer.input): withTimeout / withTimeoutOrNull hand on to kotlinx.coroutines.
package pointer.input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PointerAwaitScope {
    @SuppressWarnings("unchecked")
    public Object runWithTimeout(long timeMillis, Function2 block, Continuation continuation) {
        // This throws kotlinx's TimeoutCancellationException, not Compose's
        // PointerEventTimeoutCancellationException.
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object runWithTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    // awaitingContinuation: the continuation of the current awaitPointerEvent, cancelled when the handler completes.
    public kotlinx.coroutines.CancellableContinuation awaitingContinuation;
}
