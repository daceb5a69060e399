/*
 * A stateless feedback event with one shared INSTANCE. Any two CloseFeedback objects are equal, so
 * the fixed hash code and constant name stay consistent with equals.
 */
package app.feedback;

public final class CloseFeedback extends FeedbackEvent {
   public static final CloseFeedback INSTANCE = new CloseFeedback();

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof CloseFeedback) {
            CloseFeedback event = (CloseFeedback)other;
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
      return -2002883699;
   }

   @Override
   public final String toString() {
      return "CloseFeedback";
   }
}
