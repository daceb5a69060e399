/*
 * Drives the account screen. It starts in LOADING with no tablet state and a hidden title, then
 * turns each AccountEvent into either an analytics event plus a launched job, or an in-place
 * update of the shared state. Action clicks, feedback and logout each record an analytics event
 * before handing a job to i_2.D0. Title and tablet changes rewrite one field of AccountState
 * through a retry loop on state.
 */
package app.account;

import ai.c0;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerImpl;

import auth.Navigator;

import ch.i_2;

import app.cookies.CookieSink;

import app.event.AccountItemSelected;
import app.event.FeedbackButton;

import kotlin.Unit;

import hh.v_2;

import mk.j1_2;

import repository.AccountRepository;

import search.BaseSearchViewModel;
import search.UiState;

import settings.AppSettings;

public final class AccountViewModel extends BaseSearchViewModel {
    public final AccountRepository repository;
    public final AppSettings settings;
    public final AnalyticsTracker analytics;
    public final Navigator navigator;
    public final CookieSink logger;

    @Override
    public final Object handleEvent(Object event, kotlin.coroutines.Continuation continuation) {
        AccountEvent accountEvent = (AccountEvent) event;
        j1_2 stateFlow;
        Object value;
        if (accountEvent instanceof OnAccountActionFieldClick) {
            // The selection is tracked even when the url is empty and nothing is opened.
            OnAccountActionFieldClick onAccountActionFieldClick = (OnAccountActionFieldClick) accountEvent;
            ((AnalyticsTrackerImpl) this.analytics).trackEvent(new AccountItemSelected(onAccountActionFieldClick.name));
            String url = onAccountActionFieldClick.url;
            if (!(url.length() > 0)) {
                return Unit.INSTANCE;
            }
            // The url passes through i_2.k0 before OpenUrlJob receives it.
            String actionUrl = i_2.k0(url);
            i_2.D0(c0.y0(this), null, 0, new OpenUrlJob(this, actionUrl, null), 3);
            return Unit.INSTANCE;
        }
        if (accountEvent instanceof OnTitleVisibilityChange) {
            do {
                stateFlow = this.state;
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, AccountState.copy$default((AccountState) value, null, null, ((OnTitleVisibilityChange) accountEvent).isTitleVisible, null, 11)));
            return Unit.INSTANCE;
        }
        if (accountEvent instanceof OnFeedbackClick) {
            ((AnalyticsTrackerImpl) this.analytics).trackEvent(FeedbackButton.INSTANCE);
            i_2.D0(c0.y0(this), null, 0, new OpenFeedbackJob(this, null), 3);
            return Unit.INSTANCE;
        }
        // Logout is tracked as an AccountItemSelected named Log out, the same event type that
        // action clicks use.
        if (accountEvent instanceof OnLogoutClick) {
            ((AnalyticsTrackerImpl) this.analytics).trackEvent(new AccountItemSelected("Log out"));
            i_2.D0(c0.y0(this), null, 0, new LogoutJob(this, null), 3);
            return Unit.INSTANCE;
        }
        if (!(accountEvent instanceof OnTabletStateChange)) {
            return Unit.INSTANCE;
        }
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, AccountState.copy$default((AccountState) value, null, ((OnTabletStateChange) accountEvent).tabletState, false, null, 13)));
        return Unit.INSTANCE;
    }

    public AccountViewModel(AccountRepository repository, AppSettings settings, AnalyticsTracker analytics, Navigator navigator, CookieSink logger) {
        // Initial state: no tablet state, title hidden, and v_2.a_3 as the loaded actions.
        super(new AccountState(null, UiState.LOADING, v_2.a_3, false));
        this.repository = repository;
        this.settings = settings;
        this.analytics = analytics;
        this.navigator = navigator;
        this.logger = logger;
    }
}
