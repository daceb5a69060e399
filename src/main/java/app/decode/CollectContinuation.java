/*
 * Resumable frame for DecodeStep.emit that also has a FlowCollector slot; resuming records the
 * value, sets the sign bit of the state and re-enters emit.
 */
package app.decode;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {

    public final DecodeStep owner;
    /**
     * Not set anywhere in this class.
     */
    public FlowCollector collector;
    public Object result;
    public int suspendState;

    public CollectContinuation(DecodeStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
