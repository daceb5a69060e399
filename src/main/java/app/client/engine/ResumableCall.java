/*
 * Continuation for HttpClientImpl.execute: on resume it stores the result, sets the top bit of the
 * label, and calls execute again with itself.
 */
package app.client.engine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final HttpClientImpl owner;

    public ResumableCall(HttpClientImpl httpClientImpl, Continuation continuation2) {
        super(continuation2);
        this.owner = httpClientImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
