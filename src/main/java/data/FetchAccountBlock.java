/*
 * Wraps AccountActions.fetch as a two-argument suspend block for a flow. create stores the flow's
 * collector in a fresh instance, invoke starts that instance, and invokeSuspend runs fetch once.
 * label records progress: 0 means not started, and 1 means fetch has been called.
 */
package data;

import app.payments.ServiceBundle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The account flow's block: emits one Outcome of AccountActionList (the account links) to its collector. */
public final class FetchAccountBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object collector;
    public final ServiceBundle services;

    public FetchAccountBlock(ServiceBundle services, Continuation completion) {
        super(2, completion);
        this.services = services;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FetchAccountBlock block = new FetchAccountBlock(services, completion);
        block.collector = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((FetchAccountBlock) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the call, so a resumption after fetch suspends takes the else
            // branch instead of starting a second fetch.
            label = 1;
            Object result = AccountActions.fetch(services, (FlowCollector) collector, this);
            // When fetch suspends, the marker is returned so the caller suspends too. Once
            // resumed, the block only checks the result it receives for failure and then finishes.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
