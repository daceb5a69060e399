/*
 * Converts a Booking to and from a flat field stream in which __typename sits beside the booking
 * fragment's own keys. Writing emits __typename, then hands the rest to BookingsFieldsSerializer.
 * Reading collects __typename first, then lets the serializer read the fragment keys from the same
 * object.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import k5.d_2;
import k5.e_2;

public final class BookingsDataAdapter implements a_2 {
    public static final BookingsDataAdapter INSTANCE = new BookingsDataAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = th.j_2.R0("__typename");
    }

    @Override
    public final void J(e_2 writer, r_2 customScalarAdapters, Object value) {
        Booking booking = (Booking) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(booking, "value");
        writer.j0("__typename");
        c_2.a.J(writer, customScalarAdapters, booking.typeName);
        List responseNames = BookingsFieldsSerializer.RESPONSE_NAMES;
        BookingsFieldsSerializer.writeBookingsFields(writer, customScalarAdapters, booking.bookingsFields);
    }

    @Override
    public final Object r(d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Only index 0 keeps the loop going, and the first other index stops it. A repeated
        // __typename before that point overwrites the earlier value.
        while (reader.V(RESPONSE_NAMES) == 0) {
            typeName = (String) c_2.a.r(reader, customScalarAdapters);
        }
        // The fragment fields are read from the same object after the reader is reset
        reader.W();
        BookingsFields bookingsFields = BookingsFieldsSerializer.readBookingsFields(reader, customScalarAdapters);
        // This check runs only after the fragment has been read, so a missing type name fails
        // after that work is done.
        Intrinsics.checkNotNull(typeName);
        return new Booking(typeName, bookingsFields);
    }
}
