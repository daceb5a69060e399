/*
 * Static helpers that read and write FlightFields, a flight record made of a code, two optional
 * terminals and four nested objects. fromJson loops over indexes into RESPONSE_NAMES and sends
 * each nested object to its own adapter. toJson writes the seven fields in RESPONSE_NAMES order
 * and places each nested object between writer.e() and writer.i() calls. Departure locations go
 * through LocationAdapter, while arrival locations use ArrivalLocationAdapter.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class FlightViewItemAdapter implements g5.a_2 {
    /**
     * The switch cases in fromJson follow this order, so inserting or reordering names shifts
     * which field each index fills.
     */
    public static final List RESPONSE_NAMES = th.j_2.S0(new String[]{"code", "departureTerminal", "departureSchedule", "departureLocation", "arrivalTerminal", "arrivalSchedule", "arrivalLocation"});

    public static FlightFields fromJson(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String code = null;
        String departureTerminal = null;
        DepartureSchedule departureSchedule = null;
        DepartureLocation departureLocation = null;
        String arrivalTerminal = null;
        ArrivalSchedule arrivalSchedule = null;
        ArrivalLocation arrivalLocation = null;
        while (true) {
            switch (reader.V(RESPONSE_NAMES)) {
                case 0:
                    code = (String) g5.c_2.a.r(reader, customScalarAdapters);
                    break;
                case 1:
                    // Terminals are read with g5.c_2.e rather than g5.c_2.a, and they are not
                    // checked at the end, so they may stay null.
                    departureTerminal = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 2:
                    // Each nested read wraps its adapter in a new g5.e0_2 with false, built again
                    // on every matching key.
                    departureSchedule = (DepartureSchedule) new g5.e0_2(DepartureScheduleAdapter.INSTANCE, false).r(reader, customScalarAdapters);
                    break;
                case 3:
                    departureLocation = (DepartureLocation) new g5.e0_2(LocationAdapter.INSTANCE, false).r(reader, customScalarAdapters);
                    break;
                case 4:
                    arrivalTerminal = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 5:
                    arrivalSchedule = (ArrivalSchedule) new g5.e0_2(ArrivalScheduleAdapter.INSTANCE, false).r(reader, customScalarAdapters);
                    break;
                case 6:
                    arrivalLocation = (ArrivalLocation) new g5.e0_2(ArrivalLocationAdapter.INSTANCE, false).r(reader, customScalarAdapters);
                    break;
                // Any index beyond 6 ends the object. code and the four nested objects are
                // required and throw NullPointerException when absent, while both terminals pass
                // through as they are.
                default:
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(departureSchedule);
                    Intrinsics.checkNotNull(departureLocation);
                    Intrinsics.checkNotNull(arrivalSchedule);
                    Intrinsics.checkNotNull(arrivalLocation);
                    return new FlightFields(code, departureTerminal, departureSchedule, departureLocation, arrivalTerminal, arrivalSchedule, arrivalLocation);
            }
        }
    }

    public static void toJson(k5.e_2 writer, g5.r_2 customScalarAdapters, FlightFields flightFields) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(flightFields, "value");
        writer.j0("code");
        g5.c_2.a.J(writer, customScalarAdapters, flightFields.code);
        writer.j0("departureTerminal");
        g5.c_2.e.J(writer, customScalarAdapters, flightFields.departureTerminal);
        writer.j0("departureSchedule");
        // Each nested object sits between e() and i() on the writer, while the string fields
        // follow their keys directly; this pairing is repeated for every nested field.
        writer.e();
        DepartureScheduleAdapter.INSTANCE.J(writer, customScalarAdapters, flightFields.departureSchedule);
        writer.i();
        writer.j0("departureLocation");
        writer.e();
        LocationAdapter.INSTANCE.J(writer, customScalarAdapters, flightFields.departureLocation);
        writer.i();
        writer.j0("arrivalTerminal");
        g5.c_2.e.J(writer, customScalarAdapters, flightFields.arrivalTerminal);
        writer.j0("arrivalSchedule");
        writer.e();
        ArrivalScheduleAdapter.INSTANCE.J(writer, customScalarAdapters, flightFields.arrivalSchedule);
        writer.i();
        writer.j0("arrivalLocation");
        writer.e();
        ArrivalLocationAdapter.INSTANCE.J(writer, customScalarAdapters, flightFields.arrivalLocation);
        writer.i();
    }
}
