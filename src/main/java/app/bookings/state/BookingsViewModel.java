package app.bookings.state;

import ai.c0;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerImpl;
import app.event.BookingSelected;
import app.event.FeedbackButton;
import app.event.NavigationTab;

import ch.i_2;

import flow.StateCell;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mapping.BookingMapper;

import search.BaseSearchViewModel;
import search.UiState;

/**
 * The Bookings tab: loads the traveller's bookings (GetBookings) into BookingsState when created.
 * Navigation effects go out through the base's sendAction (onTripDeleted) as the events themselves:
 * OnBookingSelected (phone: open the details screen with its bookingRef), OnCreateTrip, OnFeedback.
 * On a tablet the selected booking is kept in selectedBookingRef and shown beside the list.
 */
public final class BookingsViewModel extends BaseSearchViewModel {
    public final BookingsRepository bookingsRepository;
    public final BookingMapper bookingMapper;
    public final AnalyticsTracker analyticsTracker;
    /**
     * Set only when a booking is picked while tabletState is non-null; null until then.
     */
    public final StateCell selectedBookingRef = new StateCell(null);

    public BookingsViewModel(BookingsRepository bookingsRepository, BookingMapper bookingMapper, AnalyticsTracker analyticsTracker) {
        // Starts LOADING with an empty list.
        super(new BookingsState(null, UiState.LOADING, new ArrayList(), true));
        this.bookingsRepository = bookingsRepository;
        this.bookingMapper = bookingMapper;
        this.analyticsTracker = analyticsTracker;
        // Launched last, after the fields the load uses are assigned.
        i_2.D0(c0.y0(this), null, 0, (Function2) (scope, continuation) -> loadBookings((Continuation) continuation), 3);
    }

    /** The screen's start task (each time the screen is shown): the page view. */
    public final void onStart() {
        ((AnalyticsTrackerImpl) this.analyticsTracker).trackPage(NavigationTab.BOOKINGS);
    }

    /** Starts collecting the bookings source in the view model's scope; results arrive through BookingsLoadHandler. */
    public final Object loadBookings(Continuation continuation) {
        return new CollectFlowLambda(this).invoke(c0.y0(this), continuation);
    }

    @Override
    public final Object handleEvent(Object event, Continuation continuation) {
        if (event instanceof OnBookingSelected) {
            String bookingRef = ((OnBookingSelected) event).bookingRef;
            ((AnalyticsTrackerImpl) this.analyticsTracker).trackEvent(new BookingSelected(bookingRef));
            // On a tablet the user stays here and the details show beside the list. On a phone the
            // event goes out to navigate.
            if (((BookingsState) this.state.getValue()).tabletState != null) {
                this.selectedBookingRef.setValue(bookingRef);
            } else {
                this.onTripDeleted.invoke(event);
            }
        } else if (event instanceof OnCreateTrip) {
            this.onTripDeleted.invoke(event);
        } else if (event instanceof OnFeedback) {
            ((AnalyticsTrackerImpl) this.analyticsTracker).trackEvent(FeedbackButton.INSTANCE);
            this.onTripDeleted.invoke(event);
        } else if (event instanceof OnTabletStateChange) {
            // Retried if another update changed the state between the read and the write.
            Object value;
            do {
                value = this.state.getValue();
                // Mask 7 keeps the title flag, bookings and uiState; only tabletState changes.
            } while (!this.state.compareAndSet(value, BookingsState.copy$default((BookingsState) value, false, null, null, ((OnTabletStateChange) event).tabletState, 7)));
        } else if (event instanceof OnTitleVisibilityChange) {
            // Retried if another update changed the state between the read and the write.
            Object value;
            do {
                value = this.state.getValue();
                // Mask 14 keeps bookings, uiState and tabletState; only the title flag changes.
            } while (!this.state.compareAndSet(value, BookingsState.copy$default((BookingsState) value, ((OnTitleVisibilityChange) event).isTitleVisible, null, null, null, 14)));
        }
        // Any other event is ignored.
        return Unit.INSTANCE;
    }
}
