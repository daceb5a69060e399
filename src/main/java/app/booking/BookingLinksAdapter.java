/*
 * Static helpers that write and read a BookingLinksFields, whose only key is view. Both directions
 * delegate the nested LinkView to ViewAdapter.INSTANCE wrapped in g5.e0_2 and g5.c_2.b.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class BookingLinksAdapter implements g5.a_2 {
    public static final List RESPONSE_NAMES = th.j_2.R0("view");

    public static void toJson(k5.e_2 writer, g5.r_2 customScalarAdapters, BookingLinksFields bookingLinksFields) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookingLinksFields, "value");
        writer.j0("view");
        g5.c_2.b(new g5.e0_2(ViewAdapter.INSTANCE, false)).J(writer, customScalarAdapters, bookingLinksFields.view);
    }

    public static BookingLinksFields fromJson(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LinkView linkView = null;
        // Only index 0 is handled, and the first other index ends the loop. An absent view leaves
        // linkView null, which BookingLinksFields accepts.
        while (reader.V(RESPONSE_NAMES) == 0) {
            linkView = (LinkView) g5.c_2.b(new g5.e0_2(ViewAdapter.INSTANCE, false)).r(reader, customScalarAdapters);
        }
        return new BookingLinksFields(linkView);
    }
}
