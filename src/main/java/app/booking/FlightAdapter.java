/*
 * Reads and writes a ReturnFlight. Its __typename comes from this object's own name, while all
 * remaining flight data is handed to FlightViewItemAdapter as a FlightFields fragment taken from
 * the same object.
 */
package app.booking;

import java.util.List;

public final class FlightAdapter implements g5.a_2 {
    public static final FlightAdapter INSTANCE = new FlightAdapter();

    /**
     * A single name, so reader.V returning 0 selects the typename branch and any other index ends
     * the scan.
     */
    public static final List<String> responseNames = th.j_2.R0("__typename");

    @Override
    public Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // typename is set only while V returns 0; the first other index triggers the fragment
        // read, so if that comes before any 0, checkNotNull below throws.
        while (true) {
            if (reader.V(responseNames) != 0) {
                // Rewind so the fragment fields are read from the same object.
                reader.W();
                FlightFields flightFields = FlightViewItemAdapter.fromJson(reader, customScalarAdapters);
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);

                return new ReturnFlight(typename, flightFields);
            }
            typename = (String) g5.c_2.a.r(reader, customScalarAdapters);
        }
    }

    @Override
    public void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.j0("__typename");
        g5.c_2.a.J(writer, customScalarAdapters, ((ReturnFlight) value).typename);
        // No name is passed to j0 before the fragment, matching r, which reads the fragment from
        // the current object rather than from a nested name.
        FlightViewItemAdapter.toJson(writer, customScalarAdapters, ((ReturnFlight) value).flightFields);

    }
}
