/*
 * Two-argument suspend lambda over a channel. It returns true when the value it was created with
 * is non-null, and otherwise returns what p reports on the channel. create makes a fresh instance
 * that holds the value, and invoke runs it at once with Unit.
 */
package app.decode;

import kotlin.Unit;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.r_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class ChannelReader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final r_2 channel;
    public Object value;

    public ChannelReader(r_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume result is rethrown before the channel is touched.
        ResultKt.throwOnFailure(result);
        return value != null || ((n_2) channel).p();
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ChannelReader reader = new ChannelReader(channel, continuation);
        reader.value = value;
        return reader;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ChannelReader) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
}
