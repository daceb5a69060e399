/*
 * Holds the bottom navigation bar's state and turns item clicks into navigation. On construction
 * it starts a coroutine in the view model scope that loads the bar's items. Later, handleEvent
 * receives each click, matches the clicked action against the five known destination singletons
 * and picks the matching Tab. It then hands the pair to a second coroutine for the navigation
 * itself.
 */
package bottomnav;

import kotlin.jvm.internal.Intrinsics;
import account.AccountRepository;

import app.analytics.AnalyticsTracker;

import app.event.Tab;

import kotlin.coroutines.Continuation;

import helpers.KotlinHelpers;

import androidx.lifecycle.ViewModelKt;

import navactions.AccountDestination;
import navactions.BookingsDestination;
import navactions.BottomNavDestination;
import navactions.SearchDestination;
import navactions.SupportDestination;
import navactions.TripsDestination;

import navigation.NavAction;
import navigation.NavigatorType;

import search.BaseSearchViewModel;

import kotlin.Unit;

public final class BottomNavViewModel extends BaseSearchViewModel {
  public boolean initialized;
  public final NavigatorType navigator;
  public final AnalyticsTracker analyticsTracker;
  public final AccountRepository accountRepository;
  public final String origin;

  public BottomNavViewModel(NavigatorType navigatorType, AnalyticsTracker analyticsTracker, AccountRepository accountRepository, String str) {
    super(new BottomNavigationState());
    this.navigator = navigatorType;
    this.analyticsTracker = analyticsTracker;
    this.accountRepository = accountRepository;
    this.origin = str;
    // Launched from the constructor, so item loading begins for every instance before any event
    // can arrive, and it is cancelled with the view model scope.
    KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadBottomNavItems(this, null), 3);
  }

  @Override
  public final Object handleEvent(Object obj, Continuation continuation2) {
    Tab tab;
    // Every event must be a BottomNavAction, otherwise the cast throws ClassCastException;
    // subtypes other than OnBottomNavItemClick fall through and return Unit with no effect.
    BottomNavAction bottomNavAction = (BottomNavAction) obj;
    boolean z = bottomNavAction instanceof OnBottomNavItemClick;
    Unit unit = Unit.INSTANCE;
    if (z) {
      NavAction navAction = ((OnBottomNavItemClick) bottomNavAction).navAction;
      // The variable is reassigned at each step of the chain, so it holds the matched singleton
      // when the job is launched, for example TripsDestination together with Tab.TRIPS.
      BottomNavDestination destination = SearchDestination.INSTANCE;
      if (Intrinsics.areEqual(navAction, destination)) {
        tab = Tab.SEARCH;
      } else {
        destination = TripsDestination.INSTANCE;
        if (Intrinsics.areEqual(navAction, destination)) {
          tab = Tab.TRIPS;
        } else {
          destination = BookingsDestination.INSTANCE;
          if (Intrinsics.areEqual(navAction, destination)) {
            tab = Tab.BOOKINGS;
          } else {
            destination = AccountDestination.INSTANCE;
            if (Intrinsics.areEqual(navAction, destination)) {
              tab = Tab.ACCOUNT;
            } else {
              destination = SupportDestination.INSTANCE;
              if (!Intrinsics.areEqual(navAction, destination)) {
                // An action that matches none of the five destinations returns early, so no
                // navigation job is launched.
                return unit;
              }
              tab = Tab.SUPPORT;
            }
          }
        }
      }
      // The navigation runs asynchronously, so handleEvent returns before HandleNavigation
      // completes.
      KotlinHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new HandleNavigation(this, destination, tab, null), 3);
    }
    return unit;
  }
}
