/*
 * Coroutine step that takes one DataResult and, when its data is a non-null trip id, writes that
 * id into the view model's tripIdForDeletionFlow; a null id leaves the flow alone and the result's
 * error is not read. invoke builds a fresh instance through create and runs it at once, returning
 * Unit.
 */
package app.trips;

import app.data.DataResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lm.e_2;

import mh.h_2;

import mk.j1_2;

import app.functions.l_2;

public final class TripIdForDeletionCollector extends h_2 implements l_2<Object, Object, Object> {

    public Object input;
    public final TripsViewModel viewModel;

    public TripIdForDeletionCollector(TripsViewModel tripsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tripsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TripIdForDeletionCollector collector = new TripIdForDeletionCollector(this.viewModel, continuation);
        collector.input = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        TripIdForDeletionCollector collector = (TripIdForDeletionCollector) create((DataResult) input, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.Q0($result);
        // The data must be a String or null; any other type makes this cast throw.
        String tripId = (String) ((DataResult) this.input).data;
        if (tripId != null) {
            j1_2 tripIdFlow = this.viewModel.tripIdForDeletionFlow;
            Object value;
            // The new value does not depend on the old one, so the loop only re-reads until k
            // returns true.
            do {
                value = tripIdFlow.getValue();
            } while (!tripIdFlow.k(value, tripId));
        }
        return Unit.INSTANCE;
    }
}
