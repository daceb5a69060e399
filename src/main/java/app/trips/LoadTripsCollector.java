/*
 * Coroutine step that takes one loaded trips result, merges it into the view model's state flow
 * and reports trip counts to analytics. invoke makes a fresh instance through create, which stores
 * the input, and runs invokeSuspend at once, returning Unit. With data, the state takes the new
 * trips and SUCCESS and two count events are tracked, upcoming first; with an error, the state
 * then becomes ERROR. A result with both applies both in that order.
 */
package app.trips;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerImpl;
import app.data.DataResult;
import app.event.PastTripsCount;
import app.event.UpcomingTripsCount;
import app.trips.model.TripsViewItem;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lm.e_2;

import mh.h_2;

import mk.j1_2;

import search.UiState;

import app.functions.l_2;

public final class LoadTripsCollector extends h_2 implements l_2<Object, Object, Object> {

    public Object input;
    public final TripsViewModel viewModel;

    public LoadTripsCollector(TripsViewModel tripsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tripsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadTripsCollector collector = new LoadTripsCollector(this.viewModel, continuation);
        collector.input = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        LoadTripsCollector collector = (LoadTripsCollector) create((DataResult) input, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.Q0($result);
        DataResult input = (DataResult) this.input;
        List trips = (List) input.data;
        TripsViewModel viewModel = this.viewModel;
        if (trips != null) {
            j1_2 stateFlow = viewModel.stateFlow;
            Object value;
            // Mask 94 keeps bits 2, 4, 8, 16 and 64 from the current state, so only trips and
            // uiState change; the loop rebuilds the copy from a fresh read each time k returns
            // false.
            while (!stateFlow.k(value = stateFlow.getValue(), TripsState.copy$default((TripsState) value, trips, false, false, UiState.SUCCESS, null, 94))) {
            }
            boolean isCollection = trips instanceof Collection;
            int pastCount = 0;
            int upcomingCount;
            // Trips with isPast false count as upcoming and the rest as past: for [past, upcoming,
            // upcoming] this gives 2 and 1; an empty collection skips the loop and gives 0.
            if (isCollection && ((Collection) trips).isEmpty()) {
                upcomingCount = 0;
            } else {
                upcomingCount = 0;
                for (TripsViewItem trip : (Iterable<TripsViewItem>) trips) {
                    if (!trip.isPast && ++upcomingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            if (!isCollection || !((Collection) trips).isEmpty()) {
                for (TripsViewItem trip : (Iterable<TripsViewItem>) trips) {
                    if (trip.isPast && ++pastCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            UpcomingTripsCount upcomingTripsCount = new UpcomingTripsCount(upcomingCount);
            AnalyticsTracker analyticsTracker = viewModel.analyticsTracker;
            ((AnalyticsTrackerImpl) analyticsTracker).trackEvent(upcomingTripsCount);
            PastTripsCount pastTripsCount = new PastTripsCount(pastCount);
            ((AnalyticsTrackerImpl) analyticsTracker).trackEvent(pastTripsCount);
        }
        if (input.error != null) {
            j1_2 stateFlow = viewModel.stateFlow;
            Object value;
            // Mask 95 also sets bit 1, so the null trips argument is replaced by the current trips
            // and only uiState changes, to ERROR.
            while (!stateFlow.k(value = stateFlow.getValue(), TripsState.copy$default((TripsState) value, null, false, false, UiState.ERROR, null, 95))) {
            }
        }
        return Unit.INSTANCE;
    }
}
