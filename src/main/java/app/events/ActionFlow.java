/*
 * Turns the stored TripEvent into a Flow. A CreateTripCoroutine for the event is wrapped as the
 * upstream lambda, that lambda is run through a TransformFlow, and the whole chain is moved onto
 * another dispatcher.
 */
package app.events;

import auth.trip.CreateTripCoroutine;
import auth.trip.TripEvent;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import flow.SuspendLambda;
import flow.TransformFlow;

import lambdas.TransformLambda;

import shared.CoroutineUtils;

public final class ActionFlow {
   public final TripEvent source;

   public ActionFlow(TripEvent source) {
      this.source = source;
   }

   public final Flow toFlow() {
      TripEvent event = this.source;
      // A fresh coroutine and lambda pair is built on every toFlow call, so separate calls share
      // no coroutine object.
      CreateTripCoroutine coroutine = new CreateTripCoroutine(event, null);
      SuspendLambda upstream = new SuspendLambda(coroutine);
      TransformLambda transform = new TransformLambda(5, null);
      // The transformed flow runs on the background dispatcher.
      return CoroutineUtils.flowOn(new TransformFlow(upstream, transform), Dispatchers.getDefault());
   }
}
