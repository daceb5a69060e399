/*
 * Resumable frame for CommonKt.deserialize that keeps a channel and a TypeInfo across suspension,
 * alongside the result and the state.
 */
package app.decode;

import d7.CommonKt;

import io.ktor.utils.io.r_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zg.TypeInfo;

public final class ReadContinuation extends ContinuationImpl {

    public Object result;
    public int suspendState;
    public r_2 channel;
    public TypeInfo typeInfo;

    protected ReadContinuation() {
        // Created with no parent continuation.
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return CommonKt.deserialize(null, null, null, null, this);
    }
}
