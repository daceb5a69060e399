/*
 * A feedback event reporting a change of TabletState, which may be null. Equality, hash code and
 * text form all depend on that one field.
 */
package app.feedback;

import search.TabletState;

public final class OnTabletStateChange extends FeedbackEvent {
   public final TabletState tabletState;

   public OnTabletStateChange(TabletState tabletState) {
      this.tabletState = tabletState;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof OnTabletStateChange) {
            OnTabletStateChange event = (OnTabletStateChange)other;
            // The states are compared by reference, so two events hold equal only when they carry
            // the same TabletState object, or both carry null.
            if(this.tabletState == event.tabletState) {
               result = true;
            } else {
               result = false;
            }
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
      int result;
      // A null state hashes to 0, which matches equals treating two null-state events as equal.
      if(this.tabletState == null) {
         result = 0;
      } else {
         result = this.tabletState.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return "OnTabletStateChange(tabletState=" + this.tabletState + ")";
   }
}
