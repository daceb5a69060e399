/*
 * Keeps one booking's details state and the analytics around it. The constructor seeds the state
 * from the SavedStateHandle. Only after the fields are set does it hand i_2.D0 a lambda that calls
 * loadBookingDetails, so the load sees restService and analyticsTracker. loadBookingDetails is a
 * resumable state machine. Label 0 records BookingViewed and starts the fetch, and label 1 takes
 * the fetched ApiResult. handleEvent tracks analytics before forwarding navigation events, and it
 * folds tablet changes into the state.
 */
package app.booking.details;

import ai.c0;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerImpl;
import app.api.BookingDetailsDto;
import app.booking2.BookingStatusKt;
import app.event.BookingActionSelected;
import app.event.BookingViewed;
import app.event.FeedbackButton;
import app.event.NavigationTab;
import app.network.ApiResult;
import app.ui3.BookingStatus;

import ch.i_2;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import rest.RestService;

import search.BaseSearchViewModel;
import search.UiState;

/**
 * Booking details: loads GET {travellerUrlHost}/bookings/{bookingRef} on the authorized REST client when
 * created (bookingRef is the screen's nav argument, in the SavedStateHandle) and LoadBookingDetails maps it
 * into BookingDetailsState. Navigation effects go out through the base's sendAction (onTripDeleted) as the
 * events themselves: OnBookingActionSelected (open its url in the in-app web page), OnBack, OnFeedback.
 */
public final class BookingDetailsViewModel extends BaseSearchViewModel {
    public final BookingStatusKt bookingMapper;
    public final RestService restService;
    public final AnalyticsTracker analyticsTracker;

    public BookingDetailsViewModel(BookingStatusKt bookingMapper, RestService restService, SavedStateHandle savedStateHandle, AnalyticsTracker analyticsTracker) {
        // A missing bookingRef leaves an empty reference. The state starts as BOOKED with an empty
        // action list, LOADING and no tablet state.
        super(new BookingDetailsState(savedStateHandle.contains("bookingRef") ? (String) savedStateHandle.get("bookingRef") : "", BookingStatus.BOOKED, new ArrayList(), null, UiState.LOADING, null));
        this.bookingMapper = bookingMapper;
        this.restService = restService;
        this.analyticsTracker = analyticsTracker;
        i_2.D0(c0.y0(this), null, 0, (Function2) (scope, continuation) -> loadBookingDetails((Continuation) continuation), 3);
    }

    /** The screen's start task (each time the screen is shown): the page view. */
    public final void onStart() {
        ((AnalyticsTrackerImpl) this.analyticsTracker).trackPage(NavigationTab.BOOKING_DETAILS);
    }

    /** Fetches the details on the IO dispatcher, then hands the result to LoadBookingDetails. */
    public final Object loadBookingDetails(Continuation continuation) {
        BookingDetailsContinuation frame;
        // A BookingDetailsContinuation whose label has its top bit set is this method's own frame
        // coming back after a suspension, and clearing the bit restores the stored label. Any
        // other continuation belongs to the caller and is wrapped in a new frame.
        if (continuation instanceof BookingDetailsContinuation && (((BookingDetailsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BookingDetailsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BookingDetailsContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String reference = ((BookingDetailsState) this.state.getValue()).reference;
                ((AnalyticsTrackerImpl) this.analyticsTracker).trackEvent(new BookingViewed(reference));
                // The label is set to 1 before suspending, so a resumed call lands in case 1.
                frame.spilledViewModel = this;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> fetch(reference), frame);
                // If withContext suspends, the marker is returned now and the rest runs on
                // resumption.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failed resume result rethrows here and never reaches LoadBookingDetails.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this point with result holding fetch's ApiResult.
        new LoadBookingDetails(this, null).invoke(result, null);
        return Unit.INSTANCE;
    }

    /**
     * This is a blocking call, made from loadBookingDetails on the IO dispatcher. Any exception,
     * including a malformed body, becomes a failed ApiResult.
     */
    private ApiResult fetch(String reference) {
        try {
            mg.d_2 request = new mg.d_2();
            request.a.url = "bookings/" + reference;
            ng.c_2 response = (ng.c_2) new ng.k_2(request, this.restService.authClient).b(null);
            String body = response.K(StandardCharsets.UTF_8);
            // For example, a 404 for reference AB12 gives a failure reading "GET bookings/AB12:
            // HTTP 404 " followed by the reply body.
            if (response.status < 200 || response.status > 299) {
                return ApiResult.failure(new IllegalStateException("GET bookings/" + reference + ": HTTP " + response.status + " " + body));
            }
            // An empty body makes Gson return null, which is still wrapped as a success.
            return ApiResult.success(new Gson().fromJson(body, BookingDetailsDto.class));
        } catch (Exception e) {
            return ApiResult.failure(e);
        }
    }

    @Override
    public final Object handleEvent(Object event, Continuation continuation) {
        // Navigation events are tracked first and then forwarded unchanged, so the screen's
        // collector reads their fields.
        if (event instanceof OnBookingActionSelected) {
            ((AnalyticsTrackerImpl) this.analyticsTracker).trackEvent(new BookingActionSelected(((OnBookingActionSelected) event).trackName));
            this.onTripDeleted.invoke(event);
        } else if (event instanceof OnFeedback) {
            ((AnalyticsTrackerImpl) this.analyticsTracker).trackEvent(FeedbackButton.INSTANCE);
            this.onTripDeleted.invoke(event);
        } else if (event instanceof OnBack) {
            // Back is forwarded with no analytics event.
            this.onTripDeleted.invoke(event);
        } else if (event instanceof OnTabletStateChange) {
            Object value;
            // Rereads and retries until compareAndSet wins, so an update made by another thread
            // between the read and the write is not overwritten.
            do {
                value = this.state.getValue();
                // Mask 31 keeps everything but tabletState.
            } while (!this.state.compareAndSet(value, BookingDetailsState.copy((BookingDetailsState) value, null, null, null, null, null, ((OnTabletStateChange) event).tabletState, 31)));
        }
        return Unit.INSTANCE;
    }
}
