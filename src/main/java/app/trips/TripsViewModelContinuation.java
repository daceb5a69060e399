/*
 * Resumption state for TripsViewModel.loadTrips: invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and calls loadTrips again with this object.
 */
package app.trips;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripsViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripsViewModel owner;
    public TripsViewModel cachedViewModel;

    public TripsViewModelContinuation(TripsViewModel tripsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = tripsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTrips(this);
    }
}
