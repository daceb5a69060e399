/*
 * Start-up body for the search screen: it subscribes to the logged-in preference flow so that
 * LoggedInCollector handles each value, then records a page view for NavigationTab.SEARCH. invoke
 * makes a new copy bound to the same view model and runs its body directly with Unit.
 */
package app.bookings.ui;

import app.event.NavigationTab;

import callbacks.Invocable2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import searchscreen.LoggedInCollector;
import searchscreen.SearchViewModel;

import shared.CoroutineUtils;

import app.analytics.AnalyticsTrackerImpl;

import androidx.lifecycle.ViewModelKt;

public final class SearchOnStartAction extends SuspendLambda implements Invocable2<Object, Object, Object> {

    public final SearchViewModel viewModel;

    public SearchOnStartAction(SearchViewModel searchViewModel, Continuation x) {
        super(2, x);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchOnStartAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchOnStartAction searchOnStartAction = (SearchOnStartAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchOnStartAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // The collection is launched in viewModelScope, so it outlives the scope passed to invoke
        // and stops when the view model is cleared. Each run of this body adds another collector.
        CoroutineUtils.launchIn(CoroutineUtils.onEach(searchViewModel.accountRepository.source.store.preferences.loggedIn, new LoggedInCollector(searchViewModel, null)), ViewModelKt.getViewModelScope(searchViewModel));
        ((AnalyticsTrackerImpl) searchViewModel.analytics).trackPage(NavigationTab.SEARCH);
        return Unit.INSTANCE;
    }
}
