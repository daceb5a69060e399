/*
 * A data-free feedback event exposed through one shared INSTANCE. Any OnFeedback equals any other,
 * which lets hashCode return one fixed value.
 */
package app.feedback;

public final class OnFeedback extends FeedbackEvent {
   public static final OnFeedback INSTANCE = new OnFeedback();

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof OnFeedback) {
            OnFeedback event = (OnFeedback)other;
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 1625530004;
   }

   @Override
   public final String toString() {
      return "OnFeedback";
   }
}
