/*
 * A stateless feedback event with a single shared INSTANCE. Every OnClose equals every other, so
 * it returns a fixed hash and a constant name.
 */
package app.feedback;

public final class OnClose extends FeedbackEvent {
   public static final OnClose INSTANCE = new OnClose();

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof OnClose) {
            OnClose event = (OnClose)other;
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
      return -535782071;
   }

   @Override
   public final String toString() {
      return "OnClose";
   }
}
