/*
 * Builds the same getTraveller structure as TripsQuery but with only the upcomingTrips branch.
 * tripFields pairs __typename with a k_2 entry for Trip, upcomingTrips nests tripFields, and
 * getTraveller nests upcomingTrips.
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

public abstract class UpcomingTripsQuery {

    public static final List tripFields;
    public static final List upcomingTripsFields;
    public static final List travellerFields;

    static {
        // Its entries match TripsQuery.tripFields, but the list is built separately here.
        tripFields = th.j_2.S0(new o_2[]{
                new j_2("__typename", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new k_2("Trip", th.j_2.R0("Trip"), v_2.a_3, BookingSelections.tripSelections)
        });
        upcomingTripsFields = th.j_2.R0(new j_2("upcomingTrips", c0.a(TripType.typeTag.type()), null, v_2.a_3, v_2.a_3, tripFields));
        travellerFields = th.j_2.R0(new j_2("getTraveller", TravellerType.typeTag.type(), null, v_2.a_3, v_2.a_3, upcomingTripsFields));
    }

}
