/*
 * Holds the suspended state for SessionCalls.execute. invokeSuspend stores the resumed value,
 * flags label with its sign bit, and re-enters execute with this same object.
 */
package coroutine;

import calls.SessionCalls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import session.SessionState;

public final class SuspendCallState extends ContinuationImpl {
    public ResourceSession owner;
    public Object result;
    public SessionState state;
    public int label;

    protected SuspendCallState() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return SessionCalls.execute(null, null, this);
    }
}
