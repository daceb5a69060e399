/*
 * Converts an object holding an upcomingTrips list to and from TravellerUpcomingTrips. The list is
 * read and written through a stack of c_2 wrappers around TypedObjectAdapter, passed true here.
 * TypedObjectAdapter turns each element into an UpcomingTripEntry. Nothing checks for null, so a
 * missing upcomingTrips key leaves the list null.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.TravellerUpcomingTrips;
import th.j_2;

public final class UpcomingTripsAdapter implements g5.a_2 {
    public static final UpcomingTripsAdapter INSTANCE = new UpcomingTripsAdapter();
    public static final List RESPONSE_NAMES = j_2.R0("upcomingTrips");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Read and write must build this stack the same way; altering the order of b, a, b, c on
        // one side alone breaks round-tripping.
        g5.a_2 adapter = c_2.b(c_2.a(c_2.b(c_2.c(TypedObjectAdapter.INSTANCE, true))));
        List list = null;
        // A repeated upcomingTrips key replaces the whole list with the later one; any index other
        // than 0 stops the loop.
        while (reader.V(RESPONSE_NAMES) == 0) {
            list = (List) adapter.r(reader, customScalarAdapters);
        }
        // The list may be null when the key never appeared.
        return new TravellerUpcomingTrips(list);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        TravellerUpcomingTrips travellerUpcomingTrips = (TravellerUpcomingTrips) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(travellerUpcomingTrips, "value");
        writer.j0("upcomingTrips");
        // Writes the possibly null list through the same stack of wrappers that r uses.
        c_2.b(c_2.a(c_2.b(c_2.c(TypedObjectAdapter.INSTANCE, true)))).J(writer, customScalarAdapters, travellerUpcomingTrips.upcomingTrips);
    }
}
