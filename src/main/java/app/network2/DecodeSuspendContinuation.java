/*
 * Continuation owned by an l_2: resuming stores the result, sets label's sign bit and re-enters
 * the owner's f with a null first argument and itself.
 */
package app.network2;

import androidx.compose.foundation.text.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class DecodeSuspendContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public int label;
    public Object result;
    public final l_2 this$0;

    public DecodeSuspendContinuation(l_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Whatever label held, it turns negative here; 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, this);
    }
}
