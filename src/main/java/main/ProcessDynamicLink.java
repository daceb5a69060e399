/*
 * Wraps the link handling as a two-argument suspend lambda, called with a coroutine scope and a
 * continuation. The work is the same two-state machine as HandleDeepLinkAction: the first pass
 * starts ConditionalActionLambda, and a second pass happens only if that call suspended.
 */
package main;

import app.dynamiclink.DynamicLinkParameters;
import app.session2.ConditionalActionLambda;
import app.session2.SessionSyncer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched for a resolved dynamic link in the link view model's scope: syncs the link's
 * credentials, then runs the link's action (see ConditionalActionLambda).
 */
public final class ProcessDynamicLink extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionSyncer viewModel;
    public final DynamicLinkParameters parameters;
    public final Function1 action;
    public int label;

    public ProcessDynamicLink(SessionSyncer viewModel, DynamicLinkParameters parameters, Function1 action, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.parameters = parameters;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies the view model, parameters and action into a fresh instance, so each launch keeps
        // its own label.
        return new ProcessDynamicLink(viewModel, parameters, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProcessDynamicLink) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resumption after suspension goes to case 1 and
                // ConditionalActionLambda is not run twice.
                label = 1;
                // When the credential sync or action suspends, this returns the marker and the
                // coroutine finishes later through case 1. Otherwise it completes here with Unit.
                if (new ConditionalActionLambda(viewModel, parameters, action).invoke(this) == suspended) return suspended;
                return Unit.INSTANCE;
            case 1:
                // Rethrows a failure that the suspended work reported on resumption.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Only reachable if invokeSuspend is called on an instance that was never started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
