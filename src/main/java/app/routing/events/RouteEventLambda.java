/*
 * Zero-argument callback that sends one event to the captured callback, chosen by kind. Kind 0
 * reports an outbound direction change and 1 a return direction change, both carrying the session.
 * Any other value sends a delete request with the session's trip id, and invoke runs dispatch and
 * returns Unit.
 */
package app.routing.events;

import app.feed.DirectionChanged;
import ce.Direction;

import app.trips.model.TripsViewItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RouteEventLambda extends Lambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final TripsViewItem session;

    public RouteEventLambda(kotlin.jvm.functions.Function1 callback, TripsViewItem session, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.session = session;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                TripsViewItem tripsViewItem = this.session;
                function1.invoke(new DirectionChanged(Direction.Outbound, tripsViewItem));
                break;
            case 1:
                Function1 function12 = this.callback;
                TripsViewItem tripsViewItem2 = this.session;
                function12.invoke(new DirectionChanged(Direction.Return, tripsViewItem2));
                break;
            default:
                Function1 function13 = this.callback;
                TripsViewItem tripsViewItem3 = this.session;
                // Any kind other than 0 or 1 reaches this branch, for example 2 or -1, and so
                // requests deletion of the trip.
                function13.invoke(new app.feed.TripDeleteRequested(tripsViewItem3.tripId));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
