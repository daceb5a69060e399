/*
 * Takes an ApiResult whose data is a list of ApiBooking, maps each entry to a BookingUI and writes
 * the outcome into the view model's state cell. create builds a new handler bound to the same view
 * model and stores the result in L$0. invoke then runs invokeSuspend directly with Unit, so the
 * body runs to completion in one call. A non-null data list replaces the bookings and marks the
 * state SUCCESS. A non-null error marks it ERROR and keeps the bookings already shown.
 */
package app.bookings.state;

import api.ApiBooking;

import app.ui3.BookingStatus;
import app.ui3.BookingUI;

import callbacks.Invocable2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import flow.StateCell;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import mapping.BookingMapper;

import app.network.ApiResult;

import search.UiState;

public final class BookingsLoadHandler extends SuspendLambda implements Invocable2<Object, Object, Object> {

    /**
     * Set by create to the ApiResult being handled; invokeSuspend reads it back from here.
     */
    public Object L$0;

    public final BookingsViewModel viewModel;

    public BookingsLoadHandler(BookingsViewModel bookingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookingsLoadHandler bookingsLoadHandler = new BookingsLoadHandler(this.viewModel, continuation);
        bookingsLoadHandler.L$0 = obj;
        return bookingsLoadHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so invoke requires an ApiResult and a Continuation, or it
        // throws ClassCastException.
        BookingsLoadHandler bookingsLoadHandler = (BookingsLoadHandler) create((ApiResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bookingsLoadHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BookingsState copy$default;
        BookingsState copy$default2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApiResult result = (ApiResult) this.L$0;
        List list = (List) result.data;
        BookingsViewModel bookingsViewModel = this.viewModel;
        if (list != null) {
            BookingMapper mapper = bookingsViewModel.bookingMapper;
            List<ApiBooking> list2 = (List) result.data;
            // Pre-sizes the list to the input size, or to 10 when the data is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (ApiBooking apiBooking : list2) {
                mapper.getClass();
                // A null element in the data list throws here, which aborts the whole mapping.
                Intrinsics.checkNotNullParameter(apiBooking, "<this>");
                BookingStatus status = BookingMapper.toBookingStatus(apiBooking.status);
                arrayList.add(new BookingUI(apiBooking.reference, status, apiBooking.footerText));
            }
            StateCell state = bookingsViewModel.state;
            // Retry until the update is applied to the current state atomically.
            Object value; do {
                value = state.getValue();
                // Mask 9 is 1 + 8, so isTitleVisible and tabletState come from the current state,
                // while bookings and uiState come from the arguments.
                copy$default = BookingsState.copy$default((BookingsState) value, false, arrayList, UiState.SUCCESS, null, 9);
            } while (!state.compareAndSet(value, copy$default));
        }
        // This check is independent of the data branch, so a result carrying both data and an
        // error ends in ERROR after the list has been stored.
        if (result.error != null) {
            StateCell state2 = bookingsViewModel.state;
            Object value2; do {
                value2 = state2.getValue();
                // Mask 11 is 1 + 2 + 8, so only uiState changes and the bookings from the last
                // success stay in place.
                copy$default2 = BookingsState.copy$default((BookingsState) value2, false, null, UiState.ERROR, null, 11);
            } while (!state2.compareAndSet(value2, copy$default2));
        }
        return Unit.INSTANCE;
    }
}
