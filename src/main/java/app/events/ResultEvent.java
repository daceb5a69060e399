/*
 * An immutable wrapper that carries one TripEvent as its source.
 */
package app.events;

import auth.trip.TripEvent;

public final class ResultEvent {
   public final TripEvent source;

   public ResultEvent(TripEvent source) {
      this.source = source;
   }
}
