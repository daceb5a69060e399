/*
 * Coroutine body run for each Resource that a search fetch emits. invoke gets a fresh instance
 * from create, which stores the resource, and calls invokeSuspend on it at once. Non-null data
 * goes into tripsData through t_2.P2 with 3, and uiState becomes SUCCESS. A non-null error then
 * sets uiState to ERROR. Both steps can apply to one resource.
 */
package searchscreen;

import kotlin.Unit;

import hh.t_2;

import kotlin.coroutines.Continuation;

import java.util.List;

import mk.j1_2;

import result.Resource;

import search.UiState;

public final class SearchResultCollector extends mh.h_2 implements sh.l_2<Object, Object, Object> {
    public Object result;
    public final SearchViewModel viewModel;

    public SearchResultCollector(SearchViewModel searchViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchResultCollector searchResultCollector = (SearchResultCollector) create((Resource) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        SearchResultCollector searchResultCollector = new SearchResultCollector(this.viewModel, continuation2);
        searchResultCollector.result = obj;
        return searchResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        lm.e_2.Q0(obj);
        Resource resource = (Resource) this.result;
        List list = (List) resource.data;
        SearchViewModel searchViewModel = this.viewModel;
        // With null data this step leaves the state alone, even if uiState is still LOADING.
        if (list != null) {
            j1_2 state = searchViewModel.state;
            Object value;
            // Mask 53 is 1+4+16+32, so productsData, isLoggedIn and both tablet fields are kept,
            // while tripsData and uiState are replaced.
            while (!state.k(value = state.getValue(), SearchState.copy((SearchState) value, null, t_2.P2((Iterable) list, 3), false, UiState.SUCCESS, null, null, 53))) {
            }
        }
        // The error is checked after the data, so a resource with both ends in ERROR and keeps the
        // new tripsData.
        if (resource.error != null) {
            j1_2 state = searchViewModel.state;
            Object value;
            // Mask 55 is 1+2+4+16+32, so only uiState (bit 8) is replaced.
            while (!state.k(value = state.getValue(), SearchState.copy((SearchState) value, null, null, false, UiState.ERROR, null, null, 55))) {
            }
        }
        return Unit.INSTANCE;
    }
}
