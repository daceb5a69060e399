/*
 * Turns web view UI events into analytics records, navigation actions and screen state updates.
 * handleEvent casts each incoming object to WebViewEvent and branches on its concrete type. Back
 * and refresh clicks are tracked and then forwarded as singleton actions through onAction.
 * Feedback, home and close clicks are tracked and start a task in the view model scope.
 * OnCanGoBackChange rewrites the shared state.
 */
package app.webview2;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerImpl;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import data.Repository;

import app.event.WebviewBack;
import app.event.WebviewClose;
import app.event.WebviewFeedback;
import app.event.WebviewHome;
import app.event.WebviewRefresh;

import flow.MutableState;

import lang.LangUtils;

import search.BaseSearchViewModel;

import androidx.lifecycle.ViewModelKt;

public final class WebViewModel extends BaseSearchViewModel {
    public final AnalyticsTracker analytics;
    public final SavedStateHandle lifecycle;
    public final Repository repository;
    public final search.SearchLambda onEvent = onProductSelected;

    public WebViewModel(Repository repository, SavedStateHandle lifecycle, AnalyticsTracker analyticsTracker) {
        // Starts from the no-argument WebViewState: an empty url with back navigation off.
        super(new WebViewState());
        this.repository = repository;
        this.lifecycle = lifecycle;
        this.analytics = analyticsTracker;
    }

    @Override
    public final Object handleEvent(Object obj, Continuation continuation) {
        WebViewAction action;
        // Any object that is not a WebViewEvent fails this cast with ClassCastException before any
        // branch runs.
        WebViewEvent event = (WebViewEvent) obj;
        boolean isBackClick = event instanceof OnBackClick;
        AnalyticsTracker analyticsTracker = this.analytics;
        // Every tracking call here expects the tracker to be an AnalyticsTrackerImpl, because the
        // casts require it.
        if (isBackClick) {
            ((AnalyticsTrackerImpl) analyticsTracker).trackEvent(new WebviewBack(((OnBackClick) event).url));
            action = OnBackAction.instance;
        } else if (event instanceof OnFeedbackClick) {
            ((AnalyticsTrackerImpl) analyticsTracker).trackEvent(new WebviewFeedback(((OnFeedbackClick) event).url));
            // Feedback, home and close clicks return right after launching their task, so they
            // never reach the onAction call at the end.
            LangUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new FeedbackClickTask(this, null), 3);
            return Unit.INSTANCE;
        } else if (event instanceof OnHomeClick) {
            ((AnalyticsTrackerImpl) analyticsTracker).trackEvent(new WebviewHome(((OnHomeClick) event).url));
            LangUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new HomeClickTask(this, null), 3);
            return Unit.INSTANCE;
        } else if (!(event instanceof OnRefreshClick)) {
            if (event instanceof OnCanGoBackChange) {
                boolean goBackAvailable = ((OnCanGoBackChange) event).goBackAvailable;
                MutableState stateFlow = this.state;
                // Retry until the state is swapped atomically with the new flag
                while (true) {
                    Object value = stateFlow.getValue();
                    WebViewState webViewState = (WebViewState) value;
                    String url = webViewState.url;
                    // getClass throws if the state read back is null. The url check then enforces
                    // the constructor's non-null rule before the copy is built.
                    webViewState.getClass();
                    Intrinsics.checkNotNullParameter(url, "url");
                    // compareAndSet fails if another writer replaced the state after it was read.
                    // The loop then rereads the state and rebuilds the copy from the newer url, so
                    // that url is not lost.
                    if (stateFlow.compareAndSet(value, new WebViewState(url, goBackAvailable))) {
                        return Unit.INSTANCE;
                    }
                }
            } else if (event instanceof OnCloseClick) {
                ((AnalyticsTrackerImpl) analyticsTracker).trackEvent(new WebviewClose(((OnCloseClick) event).url));
                LangUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new CloseClickTask(this, null), 3);
                return Unit.INSTANCE;
            } else {
                // Any other event type is ignored, with no analytics and no state change.
                return Unit.INSTANCE;
            }
        } else {
            ((AnalyticsTrackerImpl) analyticsTracker).trackEvent(new WebviewRefresh(((OnRefreshClick) event).url));
            action = OnRefreshAction.instance;
        }
        // Only back and refresh clicks reach this line, each carrying its singleton action.
        onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
