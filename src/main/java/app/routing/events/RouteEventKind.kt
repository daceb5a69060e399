package app.routing.events

/** Which leg of a trip a ticket item shows. */
enum class RouteEventKind { OUTBOUND, RETURN }
