/*
 * A two-argument SuspendLambda that answers whether a received value is present or its channel
 * reports true from p. Each invoke builds a fresh instance through create, storing the first
 * argument in value and reusing the same channel, then runs invokeSuspend once with Unit. The body
 * returns a Boolean rather than the suspension marker.
 */
package app.network2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.r_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lm.e_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BufferedDataCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final r_2 channel;

    public BufferedDataCheck(r_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        BufferedDataCheck bufferedDataCheck = new BufferedDataCheck(this.channel, continuation);
        bufferedDataCheck.value = obj;
        return bufferedDataCheck;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BufferedDataCheck) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.Q0(obj);
        // The channel must be an n_2 at run time or the cast throws ClassCastException; p is
        // consulted only when value is null.
        return Boolean.valueOf(this.value != null || ((n_2) this.channel).p());
    }
}
