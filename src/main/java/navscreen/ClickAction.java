/*
 * Zero-argument click callback for a support action row. It turns the action into an event and
 * passes it to onEvent. Which constructor is used fixes kind: variant 0 routes the "App Feedback"
 * label to a dedicated event, and variant 1 always sends OnActionSelected.
 */
package navscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import support.OnActionSelected;
import support.OnFeedbackClick;

import app.support.SupportActionUI;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ClickAction extends Lambda implements Function0 {
  public final int kind;
  public final Function1 onEvent;
  public final SupportActionUI action;

  /**
   * Arguments in (callback, action) order select kind 1, which is the grid variant.
   */
  public ClickAction(Function1 function1, SupportActionUI supportActionUI) {
    super(0);
    this.kind = 1;
    this.onEvent = function1;
    this.action = supportActionUI;
  }

  /**
   * Arguments in (action, callback) order select kind 0, which is the list variant.
   */
  public ClickAction(SupportActionUI supportActionUI, Function1 function1) {
    super(0);
    this.kind = 0;
    this.action = supportActionUI;
    this.onEvent = function1;
  }

  public final void performClick() {
    int i = this.kind;
    Function1 function1 = this.onEvent;
    SupportActionUI supportActionUI = this.action;
    switch (i) {
      case 0:
        // Only an exact, case-sensitive label match yields OnFeedbackClick; every other label
        // sends the action's url and trackingName.
        function1.invoke(Intrinsics.areEqual(supportActionUI.label, "App Feedback") ? OnFeedbackClick.INSTANCE : new OnActionSelected(supportActionUI.url, supportActionUI.trackingName));
        return;
      default:
        function1.invoke(new OnActionSelected(supportActionUI.url, supportActionUI.trackingName));
        return;
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        performClick();
        return unit;
      default:
        performClick();
        return unit;
    }
  }
}
