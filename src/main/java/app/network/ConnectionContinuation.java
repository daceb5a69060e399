/*
 * Saved state for NetworkClient.execute across suspensions, holding the request, connection,
 * response and resume label between steps. On resume it stores the delivered value and calls
 * execute again with itself.
 */
package app.network;

import http.Response;

import java.net.HttpURLConnection;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
    public final NetworkClient owner;
    public Object request;
    public Object state;
    public HttpURLConnection connection;
    public Response response;
    public Object result;
    public int label;

    public ConnectionContinuation(NetworkClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so execute treats this call as a resumption, not a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
