/*
 * Reads and writes the __typename and iata keys of a DepartureLocation; FlightViewItemAdapter uses
 * it for departureLocation. J passes both fields after their keys, and r gathers them until an
 * index other than 0 or 1 ends the object.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocationAdapter implements g5.a_2 {
    public static final LocationAdapter INSTANCE = new LocationAdapter();
    public static final List RESPONSE_NAMES = th.j_2.S0(new String[]{"__typename", "iata"});

    @Override
    public final void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
        // The value is cast to DepartureLocation, so passing any other type throws
        // ClassCastException.
        DepartureLocation departureLocation = (DepartureLocation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(departureLocation, "value");
        writer.j0("__typename");
        g5.c_2.a.J(writer, customScalarAdapters, departureLocation.typename);
        writer.j0("iata");
        g5.c_2.d.J(writer, customScalarAdapters, departureLocation.iata);
    }
    @Override
    public final Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Object iata = null;
        while (true) {
            int index = reader.V(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) g5.c_2.a.r(reader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(iata);
                return new DepartureLocation(iata, typename);
            } else {
                iata = g5.c_2.d.r(reader, customScalarAdapters);
            }
        }
    }
}
