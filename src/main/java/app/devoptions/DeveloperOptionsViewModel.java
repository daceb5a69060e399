/*
 * Developer options screen model that shows the analytics session id and visitor id and handles a
 * single back event. The constructor reads both ids once from the tracker's FeedbackManager and
 * writes them into the state, and handleEvent forwards OnGoBack to the navigator.
 */
package app.devoptions;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerImpl;

import app.state.FeedbackManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import identity.IdentifierType;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mk.j1_2;

import navigation.Navigator;

import search.BaseSearchViewModel;

public final class DeveloperOptionsViewModel extends BaseSearchViewModel {
    public final Navigator navigator;

    public DeveloperOptionsViewModel(AnalyticsTracker analyticsTracker, Navigator navigator) {
        // The state starts with an empty session id and no visitor id, and the constructor
        // replaces it at once.
        super(new DeveloperOptionsState("", null));
        this.navigator = navigator;
        // Requires the concrete AnalyticsTrackerImpl; any other AnalyticsTracker implementation
        // makes this cast throw ClassCastException.
        FeedbackManager feedbackManager = ((AnalyticsTrackerImpl) analyticsTracker).analytics;
        String sessionId = feedbackManager.feedbackState.m();
        feedbackManager.getClass();
        String visitorId = feedbackManager.context.getIdentifier(IdentifierType.VISITOR_ID);
        j1_2 stateFlow = this.state;
        // Retries until stateFlow.k returns true for the value just read and the new state; the
        // new state does not depend on the old one, so each retry builds the same pair.
        while (true) {
            Object value = stateFlow.getValue();
            DeveloperOptionsState developerOptionsState = (DeveloperOptionsState) value;
            developerOptionsState.getClass();
            Intrinsics.checkNotNullParameter(sessionId, "sessionId");
            if (stateFlow.k(value, new DeveloperOptionsState(sessionId, visitorId))) {
                return;
            }
        }
    }

    @Override // search.BaseSearchViewModel
    public final Object handleEvent(Object event, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        // Any other event falls through and returns Unit without doing anything.
        if (Intrinsics.areEqual((DeveloperOptionsEvent) event, OnGoBack.INSTANCE)) {
            Object result = this.navigator.goBack(continuation);
            // The suspension marker is passed up unchanged, so the caller is resumed when goBack
            // completes; otherwise Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return obj;
    }
}
