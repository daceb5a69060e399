/*
 * Converts Flights to and from two optional keys, outFlight and returnFlight. J writes both keys,
 * and r reads them in any order until an index other than 0 or 1 comes back. Neither value is
 * checked, so a Flights may come back with either one null, or both.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import k5.d_2;
import k5.e_2;

public final class FlightsAdapter implements a_2 {
    public static final FlightsAdapter INSTANCE = new FlightsAdapter();
    public static final List RESPONSE_NAMES = th.j_2.S0(new String[]{"outFlight", "returnFlight"});

    @Override
    public final void J(e_2 writer, r_2 customScalarAdapters, Object value) {
        Flights flights = (Flights) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(flights, "value");
        writer.j0("outFlight");
        // outFlight uses OutFlightAdapter while returnFlight uses FlightAdapter, each wrapped by
        // c_2.c with true and then by c_2.b. r builds the same wrappers, so each key reads back
        // through its matching adapter.
        c_2.b(c_2.c(OutFlightAdapter.INSTANCE, true)).J(writer, customScalarAdapters, flights.outFlight);
        writer.j0("returnFlight");
        c_2.b(c_2.c(FlightAdapter.INSTANCE, true)).J(writer, customScalarAdapters, flights.returnFlight);
    }

    @Override
    public final Object r(d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OutFlight outFlight = null;
        ReturnFlight returnFlight = null;
        while (true) {
            int index = reader.V(RESPONSE_NAMES);
            if (index == 0) {
                outFlight = (OutFlight) c_2.b(c_2.c(OutFlightAdapter.INSTANCE, true)).r(reader, customScalarAdapters);
            } else if (index != 1) {
                return new Flights(outFlight, returnFlight);
            } else {
                returnFlight = (ReturnFlight) c_2.b(c_2.c(FlightAdapter.INSTANCE, true)).r(reader, customScalarAdapters);
            }
        }
    }
}
