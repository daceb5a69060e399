/*
 * Takes an ApiResult whose data is a booking reference string and stores it in the view model's
 * selectedBookingRef cell. create binds a new handler to the same view model with the result in
 * L$0, and invoke runs invokeSuspend at once with Unit. A null data leaves the current selection
 * unchanged, and the error field of the result is not read.
 */
package app.bookings.state;

import callbacks.Invocable2;

import flow.StateCell;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.network.ApiResult;

public final class SelectBookingHandler extends SuspendLambda implements Invocable2<Object, Object, Object> {

    public Object L$0;

    public final BookingsViewModel viewModel;

    public SelectBookingHandler(BookingsViewModel bookingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectBookingHandler selectBookingHandler = new SelectBookingHandler(this.viewModel, continuation);
        selectBookingHandler.L$0 = obj;
        return selectBookingHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectBookingHandler selectBookingHandler = (SelectBookingHandler) create((ApiResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectBookingHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The data is cast to String, so a result of another type throws ClassCastException here.
        String bookingRef = (String) ((ApiResult) this.L$0).data;
        if (bookingRef != null) {
            StateCell selectedBookingRef = this.viewModel.selectedBookingRef;
            // Retries until compareAndSet succeeds; the new value does not depend on the old one,
            // so each retry just re-reads the cell and writes the same reference.
            while (true) {
                Object value = selectedBookingRef.getValue();
                if (selectedBookingRef.compareAndSet(value, bookingRef)) {
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
