/*
 * Holds the support screen's state and turns its UI events into side effects. Action and feedback
 * taps are tracked and then passed to the navigator, and developer options are opened without
 * tracking. Tablet and title changes rewrite the state instead. Events reach it only through
 * handleEvent.
 */
package support;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerImpl;
import app.async.SourceHolder;
import app.event.FeedbackButton;
import app.event.SupportActionSelected;
import app.navigation.DeveloperOptions;
import app.navigation.Feedback;
import app.navigation.OpenUrl;
import auth.Navigator;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import mappers.ActionMapper;
import search.BaseSearchViewModel;
import search.UiState;

/**
 * The support tab: the support actions (GetSupportActions, loaded by ActionsCollector and published by
 * ActionsLoader), a tapped action tracked and opened in the web page, feedback and developer options.
 */
public final class SupportViewModel extends BaseSearchViewModel {
    /** The same mutable state as {@link #state}, as ActionsLoader updates it. */
    public final MutableStateFlow stateFlow;
    /**
     * Its source client runs the support actions query in SupportActions.load.
     */
    public final SourceHolder clients;
    public final SupportRepository repository;
    public final ActionMapper mapper;
    public final AnalyticsTracker analyticsTracker;
    public final Navigator navigator;

    public SupportViewModel(SourceHolder clients, SupportRepository repository, ActionMapper mapper, AnalyticsTracker analyticsTracker, Navigator navigator) {
        // The state starts as LOADING with an empty action list, so the screen shows loading until
        // ActionsCollector publishes a result.
        super(new SupportState(null, UiState.LOADING, Collections.emptyList(), false));
        this.stateFlow = this.state;
        this.clients = clients;
        this.repository = repository;
        this.mapper = mapper;
        this.analyticsTracker = analyticsTracker;
        this.navigator = navigator;
    }

    @Override
    public final Object handleEvent(Object event, Continuation continuation) {
        // An event that matches no branch changes nothing and still returns Unit.
        if (event instanceof OnActionSelected) {
            OnActionSelected selected = (OnActionSelected) event;
            ((AnalyticsTrackerImpl) analyticsTracker).trackEvent(new SupportActionSelected(selected.trackingName));
            navigator.navigate(new OpenUrl(ch.i_2.k0(selected.url)));
        } else if (event instanceof OnFeedbackClick) {
            ((AnalyticsTrackerImpl) analyticsTracker).trackEvent(FeedbackButton.INSTANCE);
            navigator.navigate(Feedback.INSTANCE);
        } else if (event instanceof OnDeveloperOptionsClick) {
            navigator.navigate(DeveloperOptions.INSTANCE);
        } else if (event instanceof OnTabletStateChange) {
            Object value;
            // Mask 7 keeps the title flag, actions and ui state.
            do {
                // The loop rereads the state and copies it until compareAndSet succeeds, so an
                // ActionsLoader update made at the same time is not overwritten.
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, SupportState.copy$default((SupportState) value, false, null, null, ((OnTabletStateChange) event).tabletState, 7)));
        } else if (event instanceof OnTitleVisibilityChange) {
            Object value;
            // Mask 14 keeps the actions, ui state and tablet state.
            do {
                // Mask 14 is binary 1110: bits 1 to 3 let those fields keep their current values,
                // and bit 0 is clear, so only the title flag takes the event's value.
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, SupportState.copy$default((SupportState) value, ((OnTitleVisibilityChange) event).isTitleVisible, null, null, null, 14)));
        }
        return Unit.INSTANCE;
    }
}
