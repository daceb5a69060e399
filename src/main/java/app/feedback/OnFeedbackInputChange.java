/*
 * A feedback event carrying the new text of the feedback input. Equality and hash code depend only
 * on that text, so two events with the same text are equal.
 */
package app.feedback;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class OnFeedbackInputChange extends FeedbackEvent {
   public final String value;

   public OnFeedbackInputChange(String value) {
      super();
      // Null text is rejected here, which is why hashCode can call value.hashCode without a null
      // check.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnFeedbackInputChange)) {
         return false;
      } else {
         OnFeedbackInputChange event = (OnFeedbackInputChange)other;
         return Intrinsics.areEqual(this.value, event.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return Utils.appendTwo(new StringBuilder("OnFeedbackInputChange(value="), this.value, ")");
   }
}
