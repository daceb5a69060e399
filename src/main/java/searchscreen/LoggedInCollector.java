/*
 * Coroutine body run for each Boolean logged-in value. invoke gets a fresh instance from create,
 * which unboxes the value into loggedIn, and then calls invokeSuspend on it at once. invokeSuspend
 * starts a new search fetch when the value is true. It then writes the value into the isLoggedIn
 * field of SearchState and leaves every other field as it was.
 */
package searchscreen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import mk.j1_2;

public final class LoggedInCollector extends mh.h_2 implements sh.l_2<Object, Object, Object> {
    public boolean loggedIn;
    public final SearchViewModel viewModel;

    public LoggedInCollector(SearchViewModel searchViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean loggedIn = ((Boolean) obj).booleanValue();
        // A null argument throws while it is unboxed.
        LoggedInCollector loggedInCollector = (LoggedInCollector) create(Boolean.valueOf(loggedIn), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; invoke always returns Unit.
        loggedInCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        LoggedInCollector loggedInCollector = new LoggedInCollector(this.viewModel, continuation2);
        loggedInCollector.loggedIn = ((Boolean) obj).booleanValue();
        return loggedInCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        lm.e_2.Q0(obj);
        boolean loggedIn = this.loggedIn;
        SearchViewModel searchViewModel = this.viewModel;
        // A false value skips the fetch but still updates the flag below.
        if (loggedIn) {
            searchViewModel.fetchSearchResults();
        }
        j1_2 state = searchViewModel.state;
        Object value;
        // Retry until the new state replaces the one it was derived from.
        while (!state.k(value = state.getValue(), SearchState.copy((SearchState) value, null, null, loggedIn, null, null, null, 59))) {
        }
        return Unit.INSTANCE;
    }
}
