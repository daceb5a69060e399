/*
 * Reads and writes a Travellers value made of a required __typename and an optional
 * travellerCount. r fills locals by index until the list is exhausted, and J writes both names
 * back in list order. INSTANCE is shared and holds no state.
 */
package app.booking;

import java.util.List;

public final class TravellerCountAdapter implements g5.a_2 {
    public static final TravellerCountAdapter INSTANCE = new TravellerCountAdapter();

    /**
     * Index 0 maps to typename and index 1 to travellerCount in r; reordering the list would swap
     * them.
     */
    public static final List<String> responseNames = th.j_2.S0(new String[]{"__typename", "travellerCount"});

    @Override
    public Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        Integer travellerCount = null;
        // Each pass reads one value by index; duplicates overwrite, and any index other than 0 or
        // 1 builds the result.
        while (true) {
            int index = reader.V(responseNames);
            if (index != 0) {
                if (index != 1) {
                    // Only typename is checked; travellerCount may still be null and reaches
                    // Travellers as a null Integer.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                    return new Travellers(typename, travellerCount);
                }
                // The count uses g5.c_2.f on both read and write, and the same adapter must stay
                // on both sides.
                travellerCount = (Integer) g5.c_2.f.r(reader, customScalarAdapters);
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
        writer.j0("__typename");
        g5.c_2.a.J(writer, customScalarAdapters, ((Travellers) value).typename);
        writer.j0("travellerCount");
        // A null count is handed to g5.c_2.f as is, since J does no check of its own on this
        // field.
        g5.c_2.f.J(writer, customScalarAdapters, ((Travellers) value).travellerCount);
    }
}
