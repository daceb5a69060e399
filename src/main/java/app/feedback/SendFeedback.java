/*
 * A stateless event with one shared INSTANCE. Every SendFeedback equals every other, so a fixed
 * hash and constant name keep equals and hashCode consistent.
 */
package app.feedback;

public final class SendFeedback extends FeedbackEvent {
   public static final SendFeedback INSTANCE = new SendFeedback();

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof SendFeedback) {
            SendFeedback event = (SendFeedback)other;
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
      return -699276483;
   }

   @Override
   public final String toString() {
      return "SendFeedback";
   }
}
