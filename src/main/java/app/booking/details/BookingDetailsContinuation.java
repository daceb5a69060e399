/*
 * Holds the suspended progress of BookingDetailsViewModel.loadBookingDetails. On resumption it
 * stores the incoming result and calls that same method again with itself, so the method can
 * continue from the point saved in label.
 */
package app.booking.details;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingDetailsContinuation extends ContinuationImpl {

    public BookingDetailsViewModel spilledViewModel;

    public Object result;

    /**
     * Resume point of loadBookingDetails; its top bit is set on each resumption by invokeSuspend
     * below.
     */
    public int label;

    public final BookingDetailsViewModel viewModel;

    public BookingDetailsContinuation(BookingDetailsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption for the suspending function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadBookingDetails(this);
    }
}
