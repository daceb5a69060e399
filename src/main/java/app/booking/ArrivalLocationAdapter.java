/*
 * Converts between a reader or writer and ArrivalLocation through the g5.a_2 methods r and J,
 * keyed by the two names in responseNames. INSTANCE is shared, and neither method uses instance
 * state.
 */
package app.booking;

import java.util.List;

public final class ArrivalLocationAdapter implements g5.a_2 {
    public static final ArrivalLocationAdapter INSTANCE = new ArrivalLocationAdapter();

    /**
     * The position of each name is the index r switches on: 0 fills typename and 1 fills iata, so
     * reordering this list swaps which adapter reads which value.
     */
    public static final List<String> responseNames = th.j_2.S0(new String[]{"__typename", "iata"});

    @Override
    public Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Object iata = null;

        // Keeps asking reader.V for the next index; a repeated name overwrites the earlier value,
        // and the only way out is an index other than 0 or 1.
        while (true) {
            int index = reader.V(responseNames);
            if (index != 0) {
                if (index != 1) {
                    // Both values are required: if either was never filled before the loop ends,
                    // checkNotNull throws instead of a partial object being built.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(iata);

                    return new ArrivalLocation(iata, typename);
                }
                iata = g5.c_2.d.r(reader, customScalarAdapters);
            } else {
                typename = (String) g5.c_2.a.r(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Writes the names in responseNames order, pairing each with the same adapter r uses for
        // it (g5.c_2.a for typename, g5.c_2.d for iata).
        writer.j0("__typename");
        g5.c_2.a.J(writer, customScalarAdapters, ((ArrivalLocation) value).typename);
        writer.j0("iata");
        g5.c_2.d.J(writer, customScalarAdapters, ((ArrivalLocation) value).iata);
    }
}
