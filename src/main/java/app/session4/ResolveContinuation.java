/*
 * Gives DependencyRegistry.resolveSubscribers fields to hold a session key, mutex, input, an entry
 * iterator and two maps across suspensions. invokeSuspend records the resumed value and calls
 * resolveSubscribers with this object.
 */
package app.session4;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final DependencyRegistry owner;
    public int stateBits;
    public SubscriberKey session;
    public Object result;
    public rk.a_2 mutex;
    public Object input;
    /**
     * The iterator is kept as a live instance so iteration can continue from the same position
     * after resumption.
     */
    public Iterator entryIterator;
    public Map pending;
    public Map resultMap;

    public ResolveContinuation(DependencyRegistry owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function that it is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return owner.resolveSubscribers(this);
    }

}
