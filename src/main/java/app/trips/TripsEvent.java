package app.trips;

/** Base of the events this screen's view model handles. */
public abstract class TripsEvent {
}
