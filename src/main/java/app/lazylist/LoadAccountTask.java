/*
 * Starts loading account data for a view model. It builds a flow from FetchAccountBlock over the
 * repository's service bundle, wraps it with an ErrorHandler via CatchingFlow, and moves upstream
 * work to the IO dispatcher. Each emission goes to AccountStateCollector, and collection is
 * launched in the view model's scope. After collection is started, it records an ACCOUNT page
 * view.
 */
package app.lazylist;

import app.account.AccountStateCollector;
import app.account.AccountViewModel;

import app.event.NavigationTab;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import data.FetchAccountBlock;
import app.payments.ServiceBundle;

import errors.ErrorHandler;

import flows.BlockFlow;
import flows.CatchingFlow;

import flowutils.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.analytics.AnalyticsTrackerImpl;

import widgets.WidgetKit;

public final class LoadAccountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public LoadAccountTask(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh task bound to the same view model; the receiver argument obj is
        // ignored.
        return new LoadAccountTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Goes through create so the running state belongs to a fresh instance, then runs the body
        // directly. The body returns Unit without a suspended marker, so returning Unit here
        // matches it.
        LoadAccountTask task = (LoadAccountTask) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        WidgetKit.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.viewModel;
        ServiceBundle serviceBundle = accountViewModel.repository.serviceBundle;
        FetchAccountBlock fetchBlock = new FetchAccountBlock(serviceBundle, null);
        BlockFlow accountFlow = new BlockFlow(fetchBlock);
        ErrorHandler errorHandler = new ErrorHandler(1, null);
        // Collect the account data off the main dispatcher within the view model's scope.
        CoroutineUtils.launchIn(CoroutineUtils.onEach(CoroutineUtils.flowOn(new CatchingFlow(accountFlow, errorHandler), Dispatchers.getIO()), new AccountStateCollector(accountViewModel, null)), ViewModelKt.getViewModelScope(accountViewModel));
        NavigationTab screen = NavigationTab.ACCOUNT;
        ((AnalyticsTrackerImpl) accountViewModel.analytics).trackPage(screen);
        return Unit.INSTANCE;
    }
}
