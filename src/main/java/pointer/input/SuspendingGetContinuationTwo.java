/*
 * Continuation state for PointerAwaitScope.runWithTimeoutOrNull. Resuming records the result,
 * flags label with the sign bit, and re-enters that method with this continuation.
 */
package pointer.input;

public final class SuspendingGetContinuationTwo extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PointerAwaitScope this$0;

    public SuspendingGetContinuationTwo(PointerAwaitScope owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithTimeoutOrNull(0L, null, this);
    }
}
