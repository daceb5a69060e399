/*
 * Converts the getTraveller response field to and from UpcomingTripsData. The field's content goes
 * through UpcomingTripsAdapter, composed as c_2.b around c_2.c with false. Unlike the sign-in and
 * account wrappers, it has no null check. An absent getTraveller key therefore gives an
 * UpcomingTripsData whose traveller is null instead of an error.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.TravellerUpcomingTrips;
import app.graphql.queries.UpcomingTripsData;
import th.j_2;

public final class TravellerQueryAdapter2 implements g5.a_2 {
    public static final TravellerQueryAdapter2 INSTANCE = new TravellerQueryAdapter2();
    public static final List RESPONSE_NAMES = j_2.R0("getTraveller");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The same composition is rebuilt in J; changing one without the other would make written
        // output unreadable by r.
        g5.a_2 adapter = c_2.b(c_2.c(UpcomingTripsAdapter.INSTANCE, false));
        TravellerUpcomingTrips travellerUpcomingTrips = null;
        // A repeated getTraveller key overwrites the earlier result; the loop ends at the first
        // index other than 0.
        while (reader.V(RESPONSE_NAMES) == 0) {
            travellerUpcomingTrips = (TravellerUpcomingTrips) adapter.r(reader, customScalarAdapters);
        }
        // travellerUpcomingTrips may be null here, so code reading upcomingTripsData.traveller
        // must allow for that.
        return new UpcomingTripsData(travellerUpcomingTrips);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        UpcomingTripsData upcomingTripsData = (UpcomingTripsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(upcomingTripsData, "value");
        writer.j0("getTraveller");
        // Writes the traveller under getTraveller through the same composed adapter, including
        // when it is null.
        c_2.b(c_2.c(UpcomingTripsAdapter.INSTANCE, false)).J(writer, customScalarAdapters, upcomingTripsData.traveller);
    }
}
