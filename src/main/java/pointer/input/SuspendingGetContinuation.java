/*
 * Continuation state for the suspending PointerAwaitScope.runWithTimeout. On resume it stores the
 * result and re-enters that method, which continues from the saved label.
 */
package pointer.input;

import kotlinx.coroutines.Job;

public final class SuspendingGetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Job job;
    public int label;
    public final PointerAwaitScope this$0;

    public SuspendingGetContinuation(PointerAwaitScope owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention marking this continuation
        // as resumed, so the callee reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithTimeout(0L, null, this);
    }
}
