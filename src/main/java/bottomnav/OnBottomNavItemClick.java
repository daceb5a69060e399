/*
 * Event carrying the NavAction of a tapped bottom-bar item. Equality and hashing depend only on
 * that action.
 */
package bottomnav;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavAction;

public final class OnBottomNavItemClick extends BottomNavAction {
  public final NavAction navAction;

  public OnBottomNavItemClick(NavAction navAction) {
    super();
    // A null action is rejected here with an exception, so hashCode and equals can rely on a
    // non-null field.
    Intrinsics.checkNotNullParameter(navAction, "navAction");
    this.navAction = navAction;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnBottomNavItemClick)) {
      return false;
    }
    OnBottomNavItemClick onBottomNavItemClick = (OnBottomNavItemClick) obj;
    if (!Intrinsics.areEqual(this.navAction, onBottomNavItemClick.navAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Equal actions give equal hashes, which matches equals.
    return this.navAction.hashCode();
  }

  @Override
  public final String toString() {
    return "OnBottomNavItemClick(navAction=" + this.navAction + ")";
  }
}
