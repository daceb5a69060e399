/*
 * Reacts to title visibility values for the support view model. Each true value launches a new
 * ActionsCollector in the view model's scope, and false does nothing. The body keeps no state
 * besides the value bound by create and returns without suspending.
 */
package support;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;

public final class TitleVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;
    public final SupportViewModel viewModel;

    public TitleVisibilityCollector(SupportViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        TitleVisibilityCollector titleVisibilityCollector = new TitleVisibilityCollector(viewModel, completion);
        // Unboxes the Boolean, so a null value throws NullPointerException.
        titleVisibilityCollector.visible = ((Boolean) obj).booleanValue();
        return titleVisibilityCollector;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Runs the body immediately on a fresh instance; the returned Unit does not wait for any
        // launched job.
        TitleVisibilityCollector titleVisibilityCollector = (TitleVisibilityCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        titleVisibilityCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (visible) {
            SupportViewModel supportViewModel = viewModel;
            supportViewModel.getClass();
            // The launched coroutine belongs to the view model scope. Repeated true values start
            // several collectors.
            RuntimeHelpers.launch(ViewModelKt.getViewModelScope(supportViewModel), null, 0, new ActionsCollector(supportViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
