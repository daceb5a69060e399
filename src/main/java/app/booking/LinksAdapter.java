/*
 * Converts Links to and from a stream where __typename shares one object with the booking-links
 * fragment keys. J writes __typename and hands the fragment to BookingLinksAdapter.toJson. r reads
 * __typename, resets the reader, then lets BookingLinksAdapter.fromJson read the fragment keys.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import k5.d_2;
import k5.e_2;

public final class LinksAdapter implements a_2 {
    public static final LinksAdapter INSTANCE = new LinksAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = th.j_2.R0("__typename");
    }

    @Override
    public final void J(e_2 writer, r_2 customScalarAdapters, Object value) {
        Links links = (Links) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(links, "value");
        writer.j0("__typename");
        c_2.a.J(writer, customScalarAdapters, links.typeName);
        BookingLinksFields bookingLinksFields = links.bookingLinksFields;
        List responseNames = BookingLinksAdapter.RESPONSE_NAMES;
        BookingLinksAdapter.toJson(writer, customScalarAdapters, bookingLinksFields);
    }

    @Override
    public final Object r(d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Any index other than 0 ends the scan, so the loop reads only __typename. If the key
        // repeats, the last value is kept.
        while (reader.V(RESPONSE_NAMES) == 0) {
            typeName = (String) c_2.a.r(reader, customScalarAdapters);
        }
        // The fragment fields are read from the same object after the reader is reset
        reader.W();
        BookingLinksFields bookingLinksFields = BookingLinksAdapter.fromJson(reader, customScalarAdapters);
        // __typename is required, but it is checked only after the fragment read, so a missing one
        // fails after fromJson has already run.
        Intrinsics.checkNotNull(typeName);
        return new Links(typeName, bookingLinksFields);
    }
}
