/*
 * A flow's catch step. Each call to invoke builds a fresh coroutine holding the collector and the
 * caught error. invokeSuspend then emits that error to the collector as an Outcome with no data,
 * whatever the kind.
 */
package errors;

import data.Outcome;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow's catch block; kind 1 (the account flow) emits the caught error as an Outcome without data. */
public final class ErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public int label;
    public Object collector;
    public Throwable error;

    public ErrorHandler(int kind, Continuation completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object completion) {
        // A new instance for each caught error gives every catch its own collector, error and
        // label.
        ErrorHandler handler = new ErrorHandler(kind, (Continuation) completion);
        handler.collector = collector;
        handler.error = (Throwable) error;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is set before emit, so a resume after suspension takes the else branch and
            // finishes without emitting again.
            label = 1;
            Object result = ((FlowCollector) collector).emit(new Outcome(null, error), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
