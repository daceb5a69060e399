/*
 * Continuation for SuspendFunction.run. It stores the resumed value and sets the label's sign bit
 * with 0x80000000, which equals Integer.MIN_VALUE. It then re-enters run with null and itself.
 */
package suspendstate;

import tasks.SuspendFunction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendStateB(SuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;
        return owner.run(null, this);
    }
}
