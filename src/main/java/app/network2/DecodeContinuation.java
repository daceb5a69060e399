/*
 * Continuation owned by a DecodingCollector: resuming stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package app.network2;

import app.decode.DecodingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class DecodeContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public int label;
    public Object result;
    public final DecodingCollector this$0;

    public DecodeContinuation(DecodingCollector owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative whatever it held, so 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
