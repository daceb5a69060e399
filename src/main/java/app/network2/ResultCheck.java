/*
 * A two-argument SuspendLambda that reports whether a ConversionResult is present. invoke casts
 * its first argument, create stores it in value on a fresh instance, and invokeSuspend returns
 * true exactly when that value is non-null.
 */
package app.network2;

import app.convert.ConversionResult;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lm.e_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ResultCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ResultCheck resultCheck = new ResultCheck(continuation);
        resultCheck.value = obj;
        return resultCheck;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is not a ConversionResult fails the cast with ClassCastException,
        // while null passes the cast and yields false.
        return ((ResultCheck) create((ConversionResult) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.Q0(obj);
        return Boolean.valueOf(((ConversionResult) this.value) != null);
    }
}
