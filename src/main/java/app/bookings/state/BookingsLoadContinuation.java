/*
 * Holds the resumable frame for BookingsViewModel.loadBookings: when resumed, invokeSuspend stores
 * the incoming result in L$0, sets the top bit of label and calls loadBookings again, passing
 * itself.
 */
package app.bookings.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingsLoadContinuation extends ContinuationImpl {

    public BookingsViewModel savedViewModel;
    public Object L$0;
    public int label;

    public final BookingsViewModel viewModel;

    public BookingsLoadContinuation(BookingsViewModel bookingsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = bookingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadBookings(this);
    }
}
