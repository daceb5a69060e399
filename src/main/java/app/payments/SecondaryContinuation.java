/*
 * Another resume state for Loader.load. Like its counterpart, it records the resumed value, sets
 * the sign bit on label, and calls load with this object so the loader continues.
 */
package app.payments;

import kotlin.coroutines.Continuation;

import loader.Loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryContinuation extends ContinuationImpl {
    public final Loader owner;
    public Object result;
    public int label;

    public SecondaryContinuation(Loader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
