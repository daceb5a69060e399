/*
 * Builds an UpcomingTripEntry from a __typename string plus the trip fields that TripAdapter
 * parses out of the same object. Reading first scans for __typename and then resets the reader.
 * TripAdapter.fromJson then reads its own fields from that object. Writing emits __typename and
 * then delegates the remaining fields to TripAdapter.toJson.
 */
package app.graphql.adapters;

import app.booking.TripAdapter;
import app.booking.TripFields;
import kotlin.jvm.internal.Intrinsics;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.UpcomingTripEntry;
import th.j_2;

public final class TypedObjectAdapter implements g5.a_2 {
    public static final TypedObjectAdapter INSTANCE = new TypedObjectAdapter();
    /**
     * Only __typename is picked out here; every other key is left for TripAdapter to consume.
     */
    public static final List RESPONSE_NAMES = j_2.R0("__typename");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        g5.a_2 adapter = c_2.a;
        String typename = null;
        // Any index other than 0 ends this first scan; a duplicate __typename keeps the last
        // value.
        while (reader.V(RESPONSE_NAMES) == 0) {
            typename = (String) adapter.r(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the start of the object
        reader.W();
        // Runs before the typename check, so a missing __typename is reported only after the trip
        // fields have been parsed.
        TripFields tripFields = TripAdapter.fromJson(reader, customScalarAdapters);
        // __typename is required; a null typename throws instead of producing an entry.
        Intrinsics.checkNotNull(typename);
        return new UpcomingTripEntry(typename, tripFields);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        UpcomingTripEntry upcomingTripEntry = (UpcomingTripEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(upcomingTripEntry, "value");
        writer.j0("__typename");
        c_2.a.J(writer, customScalarAdapters, upcomingTripEntry.typename);
        List responseNames = TripAdapter.RESPONSE_NAMES;
        // The trip fields are written right after __typename in the same object, matching how
        // fromJson reads them from the reset reader.
        TripAdapter.toJson(writer, customScalarAdapters, upcomingTripEntry.tripFields);
    }
}
