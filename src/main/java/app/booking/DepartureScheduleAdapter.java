/*
 * Serializes and parses DepartureSchedule with the same three keys and logic as
 * ArrivalScheduleAdapter; FlightViewItemAdapter uses its INSTANCE for departureSchedule. J passes
 * __typename, time and date in that order, each after its key, and r collects them in locals until
 * an unhandled index ends the object.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DepartureScheduleAdapter implements g5.a_2 {
    public static final DepartureScheduleAdapter INSTANCE = new DepartureScheduleAdapter();
    /**
     * Positions are significant: in r, index 0 is __typename, 1 is time and 2 is date.
     */
    public static final List RESPONSE_NAMES = th.j_2.S0(new String[]{"__typename", "time", "date"});

    @Override
    public final void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
        DepartureSchedule departureSchedule = (DepartureSchedule) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(departureSchedule, "value");
        writer.j0("__typename");
        g5.c_2.a.J(writer, customScalarAdapters, departureSchedule.typename);
        writer.j0("time");
        g5.c_2.d.J(writer, customScalarAdapters, departureSchedule.time);
        writer.j0("date");
        g5.c_2.d.J(writer, customScalarAdapters, departureSchedule.date);
    }
    @Override
    public final Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Object time = null;
        Object date = null;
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
                return new DepartureSchedule(typename, time, date);
            } else {
                date = g5.c_2.d.r(reader, customScalarAdapters);
            }
        }
    }
}
