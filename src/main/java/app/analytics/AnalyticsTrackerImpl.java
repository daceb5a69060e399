/*
 * Turns the app's tracking events and navigation tabs into analytics events and hands them to
 * FeedbackManager. trackEvent maps each TrackingEvent to one Event, wraps it in a
 * FeedbackSourceLoader and passes that to i_2.D0 with the manager's feedbackScope. trackPage maps
 * a tab to a page name and system pair, and queues a Load only when that pair changes; the current
 * pair is kept in the manager's feedbackState. setUserId writes the user identifier into the
 * manager's context, and setup installs the Orion data source, which is built on that same
 * feedbackState.
 */
package app.analytics;

import androidx.appcompat.widget.a3_2;
import androidx.fragment.app.t_2;

import app.analytics.events.ActionObject;
import app.analytics.events.Event;
import app.analytics.events.AutoCapture;
import app.analytics.events.Capture;
import app.analytics.events.CustomerState;
import app.analytics.events.CustomerStateType;
import app.analytics.events.Load;

import app.event.AccountItemSelected;
import app.event.AccountMigrated;
import app.event.AnalyticsPage;
import app.event.AppEvent;
import app.event.AppVersion;
import app.event.BookingActionSelected;
import app.event.BookingSelected;
import app.event.BookingViewed;

import app.event.DeviceModel;
import app.event.FeedbackButton;
import app.event.FeedbackCancel;
import app.event.FontScale;
import app.event.LogInButton;
import app.event.NavigationTab;
import app.event.PassAddCancel;
import app.event.PassAddConfirm;
import app.event.PasswordField;
import app.event.PastTripInteracted;
import app.event.PastTripsCount;
import app.event.ProductSelected;
import app.event.ScreenEvent;
import app.event.ScreenEventBase;
import app.event.SupportActionSelected;
import app.event.TabSelected;
import app.event.TripBookingSelected;
import app.event.TripDeleteButton;
import app.event.TripExtraSelected;
import app.event.TripsOutbound;
import app.event.TripsReturn;
import app.event.UpcomingTripInteracted;
import app.event.UpcomingTripsCount;
import app.event.WebviewBack;
import app.event.WebviewClose;
import app.event.WebviewFeedback;
import app.event.WebviewHome;
import app.event.WebviewRefresh;

import app.state.FeedbackManager;
import app.state.FeedbackSourceLoader;

import kotlin.jvm.internal.Intrinsics;
import ch.i_2;

import analytics.TrackingEvent;

import identity.IdentifierType;

import mapper.EventMapper;

import orion.model.PageName;
import orion.model.PageSystem;

public final class AnalyticsTrackerImpl implements AnalyticsTracker {
    /**
     * Public so that DeveloperOptionsViewModel can read the manager's state and identifiers
     * through a cast to this class.
     */
    public final FeedbackManager analytics;
    /**
     * Only its getClass() is called, as a null check; event building goes through the static
     * EventMapper.createEvent.
     */
    public final EventMapper eventMapper;

    public AnalyticsTrackerImpl(FeedbackManager feedbackManager, EventMapper eventMapper) {
        this.analytics = feedbackManager;
        this.eventMapper = eventMapper;
    }

    public final void setUserId(String str) {
        FeedbackManager feedbackManager = this.analytics;
        feedbackManager.getClass();
        // A null id is stored as an empty string, so setIdentifier always receives a non-null
        // value.
        if (str == null) {
            str = "";
        }
        feedbackManager.context.setIdentifier(str, IdentifierType.USER_ID);
    }

    /**
     * One if-else chain, checked top to bottom, so a value matching two checks takes the earlier
     * branch. Singleton events are matched by equality with their shared instance, and the rest by
     * type. Events with a payload pass it as the second createEvent argument, and the others pass
     * null. Any value matched by no branch ends in the t_2 throw at the bottom, so each new
     * TrackingEvent subtype needs a branch here.
     */
    public final void trackEvent(TrackingEvent coroutineUtils) {
        this.eventMapper.getClass();
        Event analyticsEvent;
        if (coroutineUtils instanceof AccountItemSelected) {
            analyticsEvent = EventMapper.createEvent(((AccountItemSelected) coroutineUtils).name, null);
        } else if (Intrinsics.areEqual(coroutineUtils, AccountMigrated.instance)) {
            // Built directly as a Capture, not through createEvent, like the password branch
            // below.
            analyticsEvent = new Capture(new ActionObject("accountMigrated", null, 61));
        } else if (coroutineUtils instanceof AppEvent) {
            analyticsEvent = EventMapper.createEvent("add_your_trips_passengers", null);
        } else if (coroutineUtils instanceof AppVersion) {
            // Descriptive values such as the app version, device, booking reference, font scale
            // and trip counts go out as AutoCapture events rather than through createEvent.
            analyticsEvent = new AutoCapture(new ActionObject("app_version", ((AppVersion) coroutineUtils).version, 61));
        } else if (coroutineUtils instanceof BookingActionSelected) {
            analyticsEvent = EventMapper.createEvent("your_booking", ((BookingActionSelected) coroutineUtils).action);
        } else if (coroutineUtils instanceof BookingSelected) {
            analyticsEvent = EventMapper.createEvent("view_booking", ((BookingSelected) coroutineUtils).reference);
        } else if (coroutineUtils instanceof BookingViewed) {
            analyticsEvent = new AutoCapture(new ActionObject("booking_ref", ((BookingViewed) coroutineUtils).reference, 61));
        } else if (coroutineUtils instanceof app.event.CustomerState) {
            // The mapping follows the source enum's ordinal, so reordering its constants changes
            // the result: 0 gives UNRECOGNISED, 1 RECOGNISED_WITH_EMAIL, 2
            // RECOGNISED_WITH_ACCOUNT, 3 AUTHENTICATED, and any other ordinal throws t_2.
            int ordinal = ((app.event.CustomerState) coroutineUtils).state.ordinal();
            CustomerStateType customerStateType;
            if (ordinal == 0) {
                customerStateType = CustomerStateType.UNRECOGNISED;
            } else if (ordinal == 1) {
                customerStateType = CustomerStateType.RECOGNISED_WITH_EMAIL;
            } else if (ordinal == 2) {
                customerStateType = CustomerStateType.RECOGNISED_WITH_ACCOUNT;
            } else {
                if (ordinal != 3) {
                    throw new t_2();
                }
                customerStateType = CustomerStateType.AUTHENTICATED;
            }
            analyticsEvent = new CustomerState(customerStateType);
        } else if (coroutineUtils instanceof DeviceModel) {
            analyticsEvent = new AutoCapture(new ActionObject("device", ((DeviceModel) coroutineUtils).identifier, 61));
        } else if (coroutineUtils instanceof ScreenEvent) {
            analyticsEvent = EventMapper.createEvent("your_trips_edit", null);
        } else if (Intrinsics.areEqual(coroutineUtils, FeedbackButton.INSTANCE)) {
            analyticsEvent = EventMapper.createEvent("feedback_modal", null);
        } else if (Intrinsics.areEqual(coroutineUtils, FeedbackCancel.INSTANCE)) {
            analyticsEvent = EventMapper.createEvent("feedback_cancel", null);
        } else if (coroutineUtils instanceof FontScale) {
            analyticsEvent = new AutoCapture(new ActionObject("font_scale", String.valueOf(((FontScale) coroutineUtils).scale), 61));
        } else if (Intrinsics.areEqual(coroutineUtils, LogInButton.INSTANCE)) {
            analyticsEvent = EventMapper.createEvent("log_in", null);
        } else if (Intrinsics.areEqual(coroutineUtils, PassAddCancel.INSTANCE)) {
            analyticsEvent = EventMapper.createEvent("apple_wallet_cancel", null);
        } else if (Intrinsics.areEqual(coroutineUtils, PassAddConfirm.INSTANCE)) {
            analyticsEvent = EventMapper.createEvent("apple_wallet_confirm", null);
        } else if (Intrinsics.areEqual(coroutineUtils, PasswordField.INSTANCE)) {
            // Only the fact that the password field was used is recorded, with the fixed value
            // "***" in place of any typed text.
            analyticsEvent = new Capture(new ActionObject("password", "***", 61));
        } else if (coroutineUtils instanceof PastTripInteracted) {
            analyticsEvent = EventMapper.createEvent("past_trips_interacted", ((PastTripInteracted) coroutineUtils).tripId);
        } else if (coroutineUtils instanceof PastTripsCount) {
            // Counts are turned into text with String.valueOf; for example, a count of 4 is sent
            // as "4".
            analyticsEvent = new AutoCapture(new ActionObject("past_trips_count", String.valueOf(((PastTripsCount) coroutineUtils).count), 61));
        } else if (coroutineUtils instanceof ProductSelected) {
            analyticsEvent = EventMapper.createEvent("product_intent", ((ProductSelected) coroutineUtils).name);
        } else if (coroutineUtils instanceof SupportActionSelected) {
            // Here the support action itself becomes the event name, with no value.
            analyticsEvent = EventMapper.createEvent(((SupportActionSelected) coroutineUtils).action, null);
        } else if (coroutineUtils instanceof TabSelected) {
            // The value sent is the selected tab's value field, not its enum name.
            analyticsEvent = EventMapper.createEvent("navigation_tab", ((TabSelected) coroutineUtils).tab.value);
        } else if (coroutineUtils instanceof ScreenEventBase) {
            analyticsEvent = EventMapper.createEvent("add_your_trips_accommodation", null);
        } else if (coroutineUtils instanceof TripBookingSelected) {
            analyticsEvent = EventMapper.createEvent("your_trips_bookings", ((TripBookingSelected) coroutineUtils).id);
        } else if (coroutineUtils instanceof TripDeleteButton) {
            analyticsEvent = EventMapper.createEvent("delete_trip", ((TripDeleteButton) coroutineUtils).tripId);
        } else if (coroutineUtils instanceof TripExtraSelected) {
            analyticsEvent = EventMapper.createEvent("your_trips_extras", ((TripExtraSelected) coroutineUtils).productType);
        } else if (coroutineUtils instanceof TripsOutbound) {
            analyticsEvent = EventMapper.createEvent("your_trips_outbound", ((TripsOutbound) coroutineUtils).tripId);
        } else if (coroutineUtils instanceof TripsReturn) {
            analyticsEvent = EventMapper.createEvent("your_trips_return", ((TripsReturn) coroutineUtils).tripId);
        } else if (coroutineUtils instanceof UpcomingTripInteracted) {
            analyticsEvent = EventMapper.createEvent("upcoming_trips_interacted", ((UpcomingTripInteracted) coroutineUtils).tripId);
        } else if (coroutineUtils instanceof UpcomingTripsCount) {
            analyticsEvent = new AutoCapture(new ActionObject("your_trips_count", String.valueOf(((UpcomingTripsCount) coroutineUtils).count), 61));
        } else if (coroutineUtils instanceof WebviewBack) {
            analyticsEvent = EventMapper.createEvent("webview_back", ((WebviewBack) coroutineUtils).url);
        } else if (coroutineUtils instanceof WebviewClose) {
            analyticsEvent = EventMapper.createEvent("webview_close", ((WebviewClose) coroutineUtils).url);
        } else if (coroutineUtils instanceof WebviewFeedback) {
            analyticsEvent = EventMapper.createEvent("webview_feedback", ((WebviewFeedback) coroutineUtils).url);
        } else if (coroutineUtils instanceof WebviewHome) {
            analyticsEvent = EventMapper.createEvent("webview_home", ((WebviewHome) coroutineUtils).url);
        } else {
            // Last branch of the chain: reaching this point with anything other than
            // WebviewRefresh throws.
            if (!(coroutineUtils instanceof WebviewRefresh)) {
                throw new t_2();
            }
            analyticsEvent = EventMapper.createEvent("webview_refresh", ((WebviewRefresh) coroutineUtils).url);
        }
        FeedbackManager feedbackManager = this.analytics;
        feedbackManager.getClass();
        // The event is wrapped with the manager in a FeedbackSourceLoader. The arguments null, 0
        // and 3 are passed unchanged on every call, both here and in trackPage.
        i_2.D0(feedbackManager.feedbackScope, null, 0, new FeedbackSourceLoader(feedbackManager, analyticsEvent, null), 3);
    }

    /**
     * Picks the page pair by tab ordinal: 0 HOME/LANDING, 1 SUPPORT/LANDING, 2
     * VIEW_BOOKINGS/POST_BOOKING, 3 BOOKING_DETAILS/POST_BOOKING, 4 ACCOUNT/ACCOUNT and 5
     * YOUR_TRIPS/POST_BOOKING. Any other ordinal throws t_2, so reordering or adding tabs changes
     * this mapping.
     */
    public final void trackPage(NavigationTab navigationTab) {
        AnalyticsPage analyticsPage;
        this.eventMapper.getClass();
        int ordinal = navigationTab.ordinal();
        if (ordinal == 0) {
            analyticsPage = new AnalyticsPage(PageName.HOME, PageSystem.LANDING);
        } else if (ordinal == 1) {
            analyticsPage = new AnalyticsPage(PageName.SUPPORT, PageSystem.LANDING);
        } else if (ordinal == 2) {
            analyticsPage = new AnalyticsPage(PageName.VIEW_BOOKINGS, PageSystem.POST_BOOKING);
        } else if (ordinal == 3) {
            analyticsPage = new AnalyticsPage(PageName.BOOKING_DETAILS, PageSystem.POST_BOOKING);
        } else if (ordinal == 4) {
            analyticsPage = new AnalyticsPage(PageName.ACCOUNT, PageSystem.ACCOUNT);
        } else {
            if (ordinal != 5) {
                throw new t_2();
            }
            analyticsPage = new AnalyticsPage(PageName.YOUR_TRIPS, PageSystem.POST_BOOKING);
        }
        FeedbackManager feedbackManager = this.analytics;
        feedbackManager.getClass();
        PageName pageName = analyticsPage.pageType;
        // Both parts of the pair must be non-null before they are compared with and stored in
        // feedbackState.
        Intrinsics.checkNotNullParameter(pageName, "page");
        PageSystem pageSystem = analyticsPage.pageSystem;
        Intrinsics.checkNotNullParameter(pageSystem, "system");
        a3_2 feedbackState = feedbackManager.feedbackState;
        // A new page load is recorded when the page or the system differs from the current one
        if (((PageName) feedbackState.f) == pageName && ((PageSystem) feedbackState.g) == pageSystem) {
            // Calling again with the same tab returns here with no Load and with feedbackState
            // left unchanged; selecting HOME twice in a row records one page load.
            return;
        }
        // The new pair is stored before the Load is queued, so the next call compares against this
        // page.
        feedbackState.f = pageName;
        feedbackState.g = pageSystem;
        // Field h is refreshed from lm.e_2.g0() only when the page changes.
        feedbackState.h = lm.e_2.g0();
        i_2.D0(feedbackManager.feedbackScope, null, 0, new FeedbackSourceLoader(feedbackManager, new Load(), null), 3);
    }

    /**
     * Hands FeedbackManager the data source that posts to the Orion collector at the "orionUrlHost"
     * setting, with the user agent of its state and the app's Json; events sent before this are dropped
     * by the collector loop.
     */
    @Override
    public final Object setup(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Json is looked up from the Koin registry by its Kotlin class, with no qualifier or
        // parameters, and cast to al.b_2.
        al.b_2 json = (al.b_2) registry.KoinContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(al.Json.class), null, null);
        // The data source shares the same feedbackState instance that trackPage writes its page
        // pair into.
        this.analytics.setOrionDataSource(new app.data.orion.OrionDataSource(app.data.orion.OrionHost.orionUrlHost(), this.analytics.feedbackState, json));
        // Returns Unit straight away, so this suspend entry point never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
