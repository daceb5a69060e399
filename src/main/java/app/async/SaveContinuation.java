/*
 * Holds the state of a suspended call to Repository.request, which is the same method
 * FetchContinuation re-enters. On resume, invokeSuspend records the value and passes this object
 * back to request.
 */
package app.async;

import data.Repository;

import kotlin.coroutines.Continuation;

public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final Repository owner;
    public int stateBits;
    /**
     * Value delivered by the latest resumption, stored before request is re-entered.
     */
    public Object result;

    public SaveContinuation(Repository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function that it is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return owner.request(null, this);
    }

}
