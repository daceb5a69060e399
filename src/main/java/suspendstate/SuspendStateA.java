/*
 * Continuation for SuspendFunction.run. On resume it keeps the delivered result, marks its label,
 * and calls run again with null and itself. Progress is kept between calls in result and label.
 */
package suspendstate;

import tasks.SuspendFunction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateA extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendStateA(SuspendFunction suspendFunction, Continuation continuation2) {
        super(continuation2);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
