package app.network;

import ch.i_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import requests.RequestContext;

/**
 * Holds a request context and an error across a suspension. On resume it stores the delivered
 * value, flags the label and calls i_2.f1 with this object.
 */
public final class ErrorContinuation extends ContinuationImpl {
    public RequestContext context;
    public Throwable error;
    public Object result;
    public int label;

    protected ErrorContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return i_2.f1(null, null, null, this);
    }
}
