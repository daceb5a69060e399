package auth.trip

/** The trip repository as the trip-event holders (ResultEvent, ActionFlow, SessionEvent) take it: TripRepository implements it. */
interface TripEvent
