/*
 * Returns the GraphQL document for an operation id. Only id 15 has one: the upcoming trips query
 * with the shared trip fragments appended.
 */
package trips;

import app.operations.OperationCompanion;

/** R8-merged companions of generated operations; id 15 gives the GetUpcomingTrips document. */
public final class TripsCompanion {
    private final int id;

    public TripsCompanion(int id, int unused) {
        this.id = id;
    }

    public String document() {
        if (id == 15) {
            return """
                    query GetUpcomingTrips($stripImageWidth: Int, $stripImageHeight: Int, $logoImageWidth: Int, $logoImageHeight: Int) {
                      getTraveller { upcomingTrips { __typename ...TripFields } }
                    }
                    """ + OperationCompanion.TRIP_FRAGMENTS;
        }
        // Any other id fails when the document is asked for, not when the companion is built.
        throw new IllegalStateException("no operation " + id);
    }
}
