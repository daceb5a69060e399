/*
 * Builds the selection lists that describe a flight, once at class initialisation;
 * BookingSelections uses them for both outbound and return flights. Departure and arrival are
 * built the same way, side by side. Each side gets a schedule list of __typename, time and date
 * and a location list of __typename and iata, and these become the sub-selections of the matching
 * schedule and location fields. flightSelections at the end gathers seven fields: the flight code,
 * then terminal, schedule and location for each side.
 */
package app.trip.query;

import ai.c0;

import kotlin.jvm.internal.Intrinsics;

import g5.j_2;
import g5.n_2;
import g5.s_2;

import hh.v_2;

import java.util.List;

import app.schema.AirportType;
import app.schema.DateAndLocalTimeType;
import app.schema.DateType;
import app.schema.IATALocationCodeType;
import app.schema.LocalTimeType;
import schema.ScalarTypeCompanion;
import app.schema.StringType;
import schema.TypeCompanion;

import types.TypeHolder;

// Compiled GraphQL field selections for a flight and its schedules and locations.
public abstract class FlightSelections {
    public static final List departureScheduleSelections;
    public static final List departureLocationSelections;
    public static final List arrivalScheduleSelections;
    public static final List arrivalLocationSelections;
    public static final List flightSelections;

    static {
        TypeCompanion stringType = StringType.typeTag;
        n_2 departureScheduleTypenameType = c0.b(stringType.scalarType());
        v_2 empty = v_2.a_3;
        j_2 departureScheduleTypename = new j_2("__typename", departureScheduleTypenameType, (String) null, empty, empty, empty);
        // The LocalTime, Date and IATA companions are read once and reused for both the departure
        // and the arrival lists.
        ScalarTypeCompanion localTimeType = LocalTimeType.typeTag;
        n_2 departureTimeType = c0.b(localTimeType.scalarType());
        j_2 departureTime = new j_2("time", departureTimeType, (String) null, empty, empty, empty);
        ScalarTypeCompanion dateType = DateType.typeTag;
        n_2 departureDateType = c0.b(dateType.scalarType());
        departureScheduleSelections = th.j_2.S0(new j_2[]{departureScheduleTypename, departureTime, new j_2("date", departureDateType, (String) null, empty, empty, empty)});
        n_2 departureLocationTypenameType = c0.b(stringType.scalarType());
        j_2 departureLocationTypename = new j_2("__typename", departureLocationTypenameType, (String) null, empty, empty, empty);
        ScalarTypeCompanion iataType = IATALocationCodeType.typeTag;
        n_2 departureIataType = c0.b(iataType.scalarType());
        departureLocationSelections = th.j_2.S0(new j_2[]{departureLocationTypename, new j_2("iata", departureIataType, (String) null, empty, empty, empty)});
        // The arrival lists mirror the departure ones field for field but are separate list
        // objects.
        n_2 arrivalScheduleTypenameType = c0.b(stringType.scalarType());
        j_2 arrivalScheduleTypename = new j_2("__typename", arrivalScheduleTypenameType, (String) null, empty, empty, empty);
        n_2 arrivalTimeType = c0.b(localTimeType.scalarType());
        j_2 arrivalTime = new j_2("time", arrivalTimeType, (String) null, empty, empty, empty);
        n_2 arrivalDateType = c0.b(dateType.scalarType());
        arrivalScheduleSelections = th.j_2.S0(new j_2[]{arrivalScheduleTypename, arrivalTime, new j_2("date", arrivalDateType, (String) null, empty, empty, empty)});
        n_2 arrivalLocationTypenameType = c0.b(stringType.scalarType());
        j_2 arrivalLocationTypename = new j_2("__typename", arrivalLocationTypenameType, (String) null, empty, empty, empty);
        n_2 arrivalIataType = c0.b(iataType.scalarType());
        arrivalLocationSelections = th.j_2.S0(new j_2[]{arrivalLocationTypename, new j_2("iata", arrivalIataType, (String) null, empty, empty, empty)});
        // code, like the schedule and location fields, goes through c0.b; only the two terminals
        // take the bare scalar.
        n_2 codeType = c0.b(stringType.scalarType());
        j_2 code = new j_2("code", codeType, (String) null, empty, empty, empty);
        // The terminal fields take the unwrapped scalar type, so their type is checked against
        // null by Intrinsics.checkNotNullParameter with the label "type" before it is used.
        s_2 departureTerminalType = stringType.scalarType();
        Intrinsics.checkNotNullParameter(departureTerminalType, "type");
        j_2 departureTerminal = new j_2("departureTerminal", departureTerminalType, (String) null, empty, empty, empty);
        // One DateAndLocalTime companion and one Airport holder serve both sides; the schedule
        // type comes from objectType() and the location type from compiledType().
        TypeCompanion scheduleType = DateAndLocalTimeType.typeTag;
        n_2 departureScheduleType = c0.b(scheduleType.objectType());
        // Each object field takes the list built above as its sub-selections, so those lists must
        // already be assigned; the order of the static block ensures this.
        j_2 departureSchedule = new j_2("departureSchedule", departureScheduleType, (String) null, empty, empty, departureScheduleSelections);
        TypeHolder airportType = AirportType.typeTag;
        n_2 departureLocationType = c0.b(airportType.compiledType());
        j_2 departureLocation = new j_2("departureLocation", departureLocationType, (String) null, empty, empty, departureLocationSelections);
        s_2 arrivalTerminalType = stringType.scalarType();
        Intrinsics.checkNotNullParameter(arrivalTerminalType, "type");
        j_2 arrivalTerminal = new j_2("arrivalTerminal", arrivalTerminalType, (String) null, empty, empty, empty);
        n_2 arrivalScheduleType = c0.b(scheduleType.objectType());
        j_2 arrivalSchedule = new j_2("arrivalSchedule", arrivalScheduleType, (String) null, empty, empty, arrivalScheduleSelections);
        n_2 arrivalLocationType = c0.b(airportType.compiledType());
        // Seven entries: code, then departure terminal, schedule and location, then the same three
        // for arrival.
        flightSelections = th.j_2.S0(new j_2[]{code, departureTerminal, departureSchedule, departureLocation, arrivalTerminal, arrivalSchedule, new j_2("arrivalLocation", arrivalLocationType, (String) null, empty, empty, arrivalLocationSelections)});
    }
}
