/*
 * Builds four nested constant lists when the class loads. tripFields and pastTripFields each pair
 * __typename with a k_2 entry for Trip that uses BookingSelections.tripSelections. tripListFields
 * puts them under upcomingTrips and pastTrips, and travellerFields nests that under getTraveller.
 */
package app.query;

import ai.c0;

import app.schema.StringType;
import app.schema.TravellerType;
import app.schema.TripType;

import app.trip.query.BookingSelections;

import g5.j_2;
import g5.k_2;
import g5.o_2;

import hh.v_2;

import java.util.List;

public abstract class TripsQuery {

    public static final List tripFields;
    public static final List pastTripFields;
    public static final List tripListFields;
    public static final List travellerFields;

    static {
        tripFields = th.j_2.S0(new o_2[]{
                new j_2("__typename", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new k_2("Trip", th.j_2.R0("Trip"), v_2.a_3, BookingSelections.tripSelections)
        });
        // Has the same entries as tripFields but is a separate list, so the pastTrips branch can
        // change without touching upcomingTrips.
        pastTripFields = th.j_2.S0(new o_2[]{
                new j_2("__typename", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new k_2("Trip", th.j_2.R0("Trip"), v_2.a_3, BookingSelections.tripSelections)
        });
        // Both lists above are read here, so they must be assigned before this line.
        tripListFields = th.j_2.S0(new j_2[]{
                new j_2("upcomingTrips", c0.a(TripType.typeTag.type()), null, v_2.a_3, v_2.a_3, tripFields),
                new j_2("pastTrips", c0.a(TripType.typeTag.type()), null, v_2.a_3, v_2.a_3, pastTripFields)
        });
        travellerFields = th.j_2.R0(
                new j_2("getTraveller", TravellerType.typeTag.type(), null, v_2.a_3, v_2.a_3, tripListFields)
        );
    }

}
