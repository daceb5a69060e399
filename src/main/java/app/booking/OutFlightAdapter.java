/*
 * Converts an OutFlight to and from a stream where __typename sits beside the flight fragment
 * keys. Writing emits __typename and passes FlightFields to FlightViewItemAdapter.toJson. Reading
 * collects __typename, resets the reader, and has FlightViewItemAdapter.fromJson read the fragment
 * from the same object.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import k5.d_2;
import k5.e_2;

public final class OutFlightAdapter implements a_2 {
    public static final OutFlightAdapter INSTANCE = new OutFlightAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = th.j_2.R0("__typename");
    }

    @Override
    public final void J(e_2 writer, r_2 customScalarAdapters, Object value) {
        OutFlight outFlight = (OutFlight) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(outFlight, "value");
        writer.j0("__typename");
        c_2.a.J(writer, customScalarAdapters, outFlight.typeName);
        // The same FlightFields type also backs ReturnFlight, whose keys FlightsAdapter reads
        // through FlightAdapter instead of this class.
        FlightFields flightFields = outFlight.flightFields;
        List responseNames = FlightViewItemAdapter.RESPONSE_NAMES;
        FlightViewItemAdapter.toJson(writer, customScalarAdapters, flightFields);
    }

    @Override
    public final Object r(d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        while (reader.V(RESPONSE_NAMES) == 0) {
            typeName = (String) c_2.a.r(reader, customScalarAdapters);
        }
        // The fragment fields are read from the same object after the reader is reset
        reader.W();
        FlightFields flightFields = FlightViewItemAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails this check only after the fragment has already been read.
        Intrinsics.checkNotNull(typeName);
        return new OutFlight(typeName, flightFields);
    }
}
