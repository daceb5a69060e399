/*
 * Resumable frame for ContentRepository.loadContent: it stores the resumed value and re-enters
 * loadContent with this frame as its continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public final ContentRepository owner;
    public Object result;
    public int suspendState;

    public ResultContinuation(ContentRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the other bits of the state as they were.
        this.suspendState |= Integer.MIN_VALUE;
        return owner.loadContent(null, this);
    }
}
