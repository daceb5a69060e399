/*
 * Immutable value for the bottom bar: the list of nav items and whether a user is logged in.
 * Equality and hashing cover both fields, so two states with equal lists and the same flag compare
 * equal.
 */
package bottomnav;

import collections.ItemList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import navitems.NavItems;

public final class BottomNavigationState {
  public final List bottomNavItems;
  public final boolean isUserLoggedIn;

  /**
   * The default state uses the static item list and treats the user as logged out.
   */
  public BottomNavigationState() {
    ItemList items = NavItems.BOTTOM_NAV_ITEMS;
    Intrinsics.checkNotNullParameter(items, "bottomNavItems");
    this.bottomNavItems = items;
    this.isUserLoggedIn = false;
  }

  /**
   * Unlike the no-argument constructor, this one does not check for null, and a null list would
   * make hashCode throw.
   */
  public BottomNavigationState(List bottomNavItems, boolean isUserLoggedIn) {
    this.bottomNavItems = bottomNavItems;
    this.isUserLoggedIn = isUserLoggedIn;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BottomNavigationState)) {
      return false;
    }
    BottomNavigationState bottomNavigationState = (BottomNavigationState) obj;
    if (!Intrinsics.areEqual(this.bottomNavItems, bottomNavigationState.bottomNavItems)) {
      return false;
    }
    if (this.isUserLoggedIn != bottomNavigationState.isUserLoggedIn) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the list hash h as 31·h, plus 1 when logged in; with h = 10 that gives 311 when
    // logged in and 310 when not.
    return (this.isUserLoggedIn ? 1 : 0) + (this.bottomNavItems.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "BottomNavigationState(bottomNavItems=" + this.bottomNavItems + ", isUserLoggedIn=" + this.isUserLoggedIn + ")";
  }
}
