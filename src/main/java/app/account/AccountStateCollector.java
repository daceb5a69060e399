/*
 * Coroutine step that folds one Outcome from the account data into the view model's AccountState.
 * Non-null data moves the state to SUCCESS with that list; a non-null error moves it to ERROR and
 * keeps the current list. Both checks run in order, so an outcome that carries both data and an
 * error ends in ERROR with the new list.
 */
package app.account;

import data.Outcome;

import kotlin.Unit;

import java.util.List;

import mk.j1_2;

import search.BaseSearchViewModel;
import search.UiState;

public final class AccountStateCollector extends mh.h_2 implements sh.l_2<Object, Object, Object> {
    public Object result;
    public final AccountViewModel viewModel;

    public AccountStateCollector(AccountViewModel accountViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each emission gets a fresh instance, which holds the incoming Outcome in result, where
        // invokeSuspend reads it.
        AccountStateCollector accountStateCollector = new AccountStateCollector(this.viewModel, continuation);
        accountStateCollector.result = obj;
        return accountStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the step straight through and returns Unit; the cast fails if the first argument is
        // not an Outcome.
        AccountStateCollector accountStateCollector = (AccountStateCollector) create((Outcome) obj, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        accountStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        lm.e_2.Q0(obj);
        Outcome outcome = (Outcome) this.result;
        List list = (List) outcome.data;
        BaseSearchViewModel model = this.viewModel;
        if (list != null) {
            j1_2 stateFlow = model.state;
            Object value;
            // Reads the current value and builds a copy with mask 6, which keeps the tablet state
            // and title flag; the loop repeats, rereading the value each time, while stateFlow.k
            // returns false.
            while (!stateFlow.k(value = stateFlow.getValue(), AccountState.copy$default((AccountState) value, UiState.SUCCESS, null, false, list, 6))) {}
        }
        if (outcome.error != null) {
            j1_2 stateFlow = model.state;
            Object value;
            // Mask 14 keeps everything but uiState, so previously loaded actions stay in the state
            // under ERROR.
            while (!stateFlow.k(value = stateFlow.getValue(), AccountState.copy$default((AccountState) value, UiState.ERROR, null, false, null, 14))) {}
        }
        return Unit.INSTANCE;
    }
}
