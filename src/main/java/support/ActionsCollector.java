/*
 * Runs as a resumable coroutine body. On the first pass it asks SupportActions for the load
 * result. If that call suspends, the body returns and is resumed later with the result in obj.
 * Either way, the result then goes to a new ActionsLoader that runs under this same continuation.
 */
package support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** One load of the support actions: GetSupportActions, then ActionsLoader publishes the result into the state. */
public final class ActionsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SupportViewModel viewModel;

    public ActionsCollector(SupportViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ActionsCollector(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ActionsCollector) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first entry. Any other label means the body was resumed after the load
        // suspended, so obj already holds the LoadResult.
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // This is set before the call so that a resumption takes the else branch instead of
            // loading again.
            label = 1;
            obj = SupportActions.load(viewModel, this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return new ActionsLoader(viewModel, null).invoke(obj, this);
    }
}
