/*
 * Turns a click into one event sent to a callback: kind 0 sends OnHomeClick, kind 1 OnRefreshClick
 * and any other kind OnFeedbackClick, each built from the stored text. LinkItem creates and keeps
 * these as Function0 values for its two buttons.
 */
package app.webview;

import app.webview2.OnFeedbackClick;
import app.webview2.OnHomeClick;
import app.webview2.OnRefreshClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
   public final int kind;
   public final Function1 function;
   public final String text;

   public ClickAction(Function1 function, String text, int kind) {
      super(0);
      this.kind = kind;
      this.function = function;
      this.text = text;
   }

   /**
    * A fresh event object is built on each call; the callback's return value is dropped.
    */
   public final void dispatchEvent() {
      int kind = this.kind;
      Function1 function = this.function;
      String text = this.text;
      switch(kind) {
      case 0:
         function.invoke(new OnHomeClick(text));
         return;
      case 1:
         function.invoke(new OnRefreshClick(text));
         return;
      default:
         function.invoke(new OnFeedbackClick(text));
         return;
      }
   }

   @Override
   public final Object invoke() {
      // All branches take the same path, so kind only matters inside dispatchEvent.
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         dispatchEvent();
         return unit;
      case 1:
         dispatchEvent();
         return unit;
      default:
         dispatchEvent();
         return unit;
      }
   }
}
