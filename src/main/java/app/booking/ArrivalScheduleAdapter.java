/*
 * Converts ArrivalSchedule objects to and from a keyed stream. J passes the three fields to the
 * writer, each right after its key string, and r loops over the reader, filling local slots until
 * an index other than 0, 1 or 2 ends the object. FlightViewItemAdapter uses the shared INSTANCE
 * for its arrivalSchedule field.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ArrivalScheduleAdapter implements g5.a_2 {
    public static final ArrivalScheduleAdapter INSTANCE = new ArrivalScheduleAdapter();
    /**
     * Key order matters: r maps index 0 to __typename, 1 to time and 2 to date.
     */
    public static final List RESPONSE_NAMES = th.j_2.S0(new String[]{"__typename", "time", "date"});

    @Override
    public final void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
        ArrivalSchedule arrivalSchedule = (ArrivalSchedule) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(arrivalSchedule, "value");
        writer.j0("__typename");
        g5.c_2.a.J(writer, customScalarAdapters, arrivalSchedule.typename);
        writer.j0("time");
        g5.c_2.d.J(writer, customScalarAdapters, arrivalSchedule.time);
        writer.j0("date");
        g5.c_2.d.J(writer, customScalarAdapters, arrivalSchedule.date);
    }
    @Override
    public final Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Object time = null;
        Object date = null;
        // Indexes are handled in any order, and a repeated key overwrites the earlier value. Any
        // index outside 0 to 2 finishes the object, and a field that never arrived then throws
        // NullPointerException in checkNotNull.
        while (true) {
            int index = reader.V(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) g5.c_2.a.r(reader, customScalarAdapters);
            } else if (index == 1) {
                time = g5.c_2.d.r(reader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(time);
                Intrinsics.checkNotNull(date);
                return new ArrivalSchedule(typename, time, date);
            } else {
                date = g5.c_2.d.r(reader, customScalarAdapters);
            }
        }
    }
}
