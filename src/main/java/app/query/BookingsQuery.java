/*
 * Builds three nested constant lists when the class loads. bookingFields pairs a __typename entry
 * with a k_2 entry for Booking, bookings nests bookingFields, and getTraveller nests bookings.
 */
package app.query;

import ai.c0;

import app.schema.BookingType;
import app.schema.StringType;
import app.schema.TravellerType;

import app.trip.query.BookingsSelections;

import g5.j_2;
import g5.k_2;
import g5.o_2;

import hh.v_2;

import java.util.List;

public abstract class BookingsQuery {

    public static final List bookingFields;
    public static final List bookingsFields;
    public static final List travellerFields;

    static {
        // The array is typed o_2[] so it can hold both the j_2 entry and the k_2 entry. The
        // Booking selections come from BookingsSelections, not from the BookingSelections class
        // the trip queries use.
        bookingFields = th.j_2.S0(new o_2[]{
                new j_2("__typename", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new k_2("Booking", th.j_2.R0("Booking"), v_2.a_3, BookingsSelections.bookingFields)
        });
        bookingsFields = th.j_2.R0(new j_2("bookings", c0.a(BookingType.typeTag.type()), null, v_2.a_3, v_2.a_3, bookingFields));
        travellerFields = th.j_2.R0(new j_2("getTraveller", TravellerType.typeTag.type(), null, v_2.a_3, v_2.a_3, bookingsFields));
    }

}
