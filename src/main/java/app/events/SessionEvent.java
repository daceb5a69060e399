/*
 * Holds one TripEvent as its source and has no other behavior.
 */
package app.events;

import auth.trip.TripEvent;

public final class SessionEvent {
   public final TripEvent source;

   public SessionEvent(TripEvent source) {
      this.source = source;
   }
}
