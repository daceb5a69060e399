/*
 * Runs the navigation as a Kotlin suspend lambda: create binds a fresh copy to a continuation,
 * invoke starts that copy, and invokeSuspend works as a two-state machine. Label 0 starts the
 * navigation, and label 1 is re-entered only when the navigation suspended and later resumes.
 */
package main;

import app.dynamiclink.DeepLinkAction;
import app.session2.NavigateDestinationLambda;
import app.session2.SessionSyncer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The deep-link action of a resolved dynamic link as a suspend () -> Unit: navigates the link view model
 * (SessionSyncer) to the link's destination. ProcessDynamicLink runs it once the credentials are synced.
 */
public final class HandleDeepLinkAction extends SuspendLambda implements Function1<Object, Object> {
    public final DeepLinkAction action;
    public final SessionSyncer viewModel;
    public int label;

    public HandleDeepLinkAction(DeepLinkAction action, SessionSyncer viewModel, Continuation completion) {
        super(1, completion);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new HandleDeepLinkAction(action, viewModel, completion);
    }

    @Override
    public Object invoke(Object completion) {
        // Each call builds a new instance, so every run starts at label 0 and keeps its own
        // progress.
        return ((HandleDeepLinkAction) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is advanced before the call so that, if the navigation suspends,
                // resumption lands in case 1 and does not start it a second time.
                label = 1;
                // A suspension marker is passed straight up; the coroutine machinery later calls
                // invokeSuspend again with the navigation's outcome.
                if (new NavigateDestinationLambda(action, viewModel).invoke(this) == suspended) return suspended;
                return Unit.INSTANCE;
            case 1:
                // A navigation that failed while suspended arrives here as a failure result and is
                // rethrown to the caller.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
