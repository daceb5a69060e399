/*
 * Resumable frame for MergedListFlow.emit: it records the resumed value and calls emit again with
 * itself as the continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {

    public final MergedListFlow owner;
    public Object result;
    public int suspendState;

    public ResultContinuation2(MergedListFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; the lower bits of the state are kept.
        this.suspendState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
