/*
 * View model for the search screen. handleEvent maps each SearchEvent to an action. Login clicks
 * and product selections are tracked and launch tasks. A trip deletion fetches results again. A
 * tablet change picks a layout from the tablet state and from whether tripsData is empty.
 * fetchSearchResults passes each result to a SearchResultCollector bound to this view model.
 * LoggedInCollector also calls fetchSearchResults when the value it receives is true.
 */
package searchscreen;

import ai.c0;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTrackerImpl;

import app.content.SecondaryContentCollector;

import app.event.LogInButton;
import app.event.ProductSelected;

import app.session3.SessionState;

import auth.crypto.TripsService;

import ch.i_2;

import common.SelectorLambda;

import db.ProductsData;

import kotlin.Unit;

import hh.v_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import jk.m0_2;

import kotlin.coroutines.Continuation;

import location.LocationService;

import mk.j1_2;

import n8.CoroutineUtils;

import products.ProductService;

import search.BaseSearchViewModel;
import search.TabletState;
import search.UiState;

public final class SearchViewModel extends BaseSearchViewModel {
    public final SessionState sessionState;
    public final ProductService productService;
    public final LocationService locationService;
    public final AnalyticsTracker analytics;
    public final TripsService tripsService;
    public final String query;
    public final account.AccountRepository accountRepository;

    public SearchViewModel(SessionState sessionState, ProductService productService, LocationService locationService, AnalyticsTracker analytics, TripsService tripsService, String query, account.AccountRepository accountRepository) {
        // The initial uiState is LOADING, with isLoggedIn false and no tablet state, so products
        // holds ten placeholders until a SUCCESS state replaces them.
        super(new SearchState(new ProductsData(v_2.a_3), v_2.a_3, false, UiState.LOADING, null, null));
        this.sessionState = sessionState;
        this.productService = productService;
        this.locationService = locationService;
        this.analytics = analytics;
        this.tripsService = tripsService;
        this.query = query;
        this.accountRepository = accountRepository;
    }

    public final void fetchSearchResults() {
        // Each call builds a new chain from the location service's content repository that ends in
        // a SearchResultCollector; nothing in this method cancels a chain built by an earlier
        // call.
        CoroutineUtils.e1(CoroutineUtils.j1(CoroutineUtils.N0(new mk.o_2(new mk.h_2(new SecondaryContentCollector(this.locationService.contentRepository, null)), new SelectorLambda(9, null)), m0_2.c), new SearchResultCollector(this, null)), c0.y0(this));
    }

    @Override
    public Object handleEvent(Object obj, Continuation continuation2) {
        try {
            SearchEvent event = (SearchEvent) obj;
            SearchTabletState searchTabletState = null;
            if (event instanceof LoginClickEvent) {
                ((AnalyticsTrackerImpl) this.analytics).trackEvent(LogInButton.INSTANCE);
                i_2.D0(c0.y0(this), null, 0, new LoginClickTask(this, null), 3);
            } else if (event instanceof ProductSelectedEvent) {
                ProductSelectedEvent productSelectedEvent = (ProductSelectedEvent) event;
                ((AnalyticsTrackerImpl) this.analytics).trackEvent(new ProductSelected(productSelectedEvent.trackingName));
                String url = productSelectedEvent.url;
                // An empty url is still tracked above but launches no task.
                if (url.length() > 0) {
                    // The url is form-encoded with UTF-8 before ProductUrlTask gets it, so a space
                    // becomes a plus sign.
                    String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.toString());
                    i_2.D0(c0.y0(this), null, 0, new ProductUrlTask(this, encodedUrl, null), 3);
                }
            } else if (!(event instanceof TripDeletedEvent)) {
                if (event instanceof TabletStateChangeEvent) {
                    TabletState tabletState = ((TabletStateChangeEvent) event).tabletState;
                    // The first tablet state selects the medium layouts, the second the expanded ones.
                    int i = tabletState == null ? -1 : tabletState.ordinal() + 1;
                    // Example: ordinal 0 gives i = 1, which picks PRODUCTS_MEDIUM when tripsData,
                    // read from stateFlow, is empty and TRIPS_PRODUCTS_MEDIUM otherwise; a null
                    // tabletState or an ordinal of 2 or more gives null.
                    searchTabletState = i != 1 ? i != 2 ? null : ((SearchState) this.stateFlow.getValue()).tripsData.isEmpty() ? SearchTabletState.PRODUCTS_EXPANDED : SearchTabletState.TRIPS_PRODUCTS_EXPANDED : ((SearchState) this.stateFlow.getValue()).tripsData.isEmpty() ? SearchTabletState.PRODUCTS_MEDIUM : SearchTabletState.TRIPS_PRODUCTS_MEDIUM;
                    j1_2 state = this.state;
                    Object value;
                    // Mask 15 is 1+2+4+8, so only the two tablet fields are replaced, and a null
                    // tabletState clears both of them.
                    while (!state.k(value = state.getValue(), SearchState.copy((SearchState) value, null, null, false, null, tabletState, searchTabletState, 15))) {
                    }
                }
            } else {
                fetchSearchResults();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including the checked exception that URLEncoder.encode declares,
            // leaves the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
