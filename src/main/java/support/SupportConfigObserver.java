/*
 * A coroutine body that loads nothing itself. It hands a new ActionsCollector to launch in the
 * view model's scope and returns Unit at once. The load therefore runs as a separate job tied to
 * the view model, not to this coroutine.
 */
package support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The screen's first load: started once by NavScreenEffects, it runs an ActionsCollector in the view model's scope. */
public final class SupportConfigObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupportViewModel viewModel;

    public SupportConfigObserver(SupportViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SupportConfigObserver(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((SupportConfigObserver) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Nothing in this body suspends, so the only resume value it checks is the initial one.
        ResultKt.throwOnFailure(obj);
        helpers.KotlinHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new ActionsCollector(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
