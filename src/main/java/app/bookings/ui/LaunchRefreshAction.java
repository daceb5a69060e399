/*
 * Coroutine body that, when run with a CoroutineScope, starts a RefreshAction on the
 * SearchViewModel's own viewModelScope rather than on the scope it was given. invoke creates a new
 * copy bound to the same view model and runs its body directly with Unit, so the call returns as
 * soon as the launch has been requested.
 */
package app.bookings.ui;

import callbacks.Invocable2;

import common.Search;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import searchscreen.RefreshAction;
import searchscreen.SearchViewModel;

import androidx.lifecycle.ViewModelKt;

public final class LaunchRefreshAction extends SuspendLambda implements Invocable2<Object, Object, Object> {

    public final SearchViewModel viewModel;

    public LaunchRefreshAction(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchRefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchRefreshAction launchRefreshAction = (LaunchRefreshAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchRefreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        searchViewModel.getClass();
        // Because the job is launched in viewModelScope, it keeps running after the calling scope
        // ends and is cancelled when the view model is cleared.
        Search.launch(ViewModelKt.getViewModelScope(searchViewModel), null, 0, new RefreshAction(searchViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
