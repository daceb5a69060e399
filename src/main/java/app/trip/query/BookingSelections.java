/*
 * Builds the nested selection lists that a GraphQL trip query is compiled from; this runs once,
 * when the class is initialised. The static block assembles the inner lists first and the outer
 * ones after them. The booking, product recommendation and flight lists each pair a __typename
 * field with a list read from another class; the two flight lists feed flightsSelections, and
 * tripSelections at the end gathers twelve fields that use bookingSelections,
 * productRecommendationsSelections, flightsSelections and travellersSelections. Reading those
 * other static fields makes the JVM initialise BookingFragmentSelections,
 * ProductRecommendationSelections and FlightSelections first.
 */
package app.trip.query;

import ai.c0;

import kotlin.jvm.internal.Intrinsics;

import g5.f0_2;
import g5.j_2;
import g5.k_2;
import g5.l_2;
import g5.n_2;
import g5.o_2;
import g5.s_2;

import hh.v_2;

import java.util.List;

import app.schema.BookingType;
import app.schema.DateTimeType;
import app.schema.FlightType;
import app.schema.FlightsRoundTripType;
import app.schema.IntType;
import schema.ScalarTypeCompanion;
import app.schema.StringType;
import app.schema.TripProductRecommendationType;
import app.schema.TripTravellerSummaryType;
import schema.TypeCompanion;

// Compiled GraphQL field selections for a trip with its bookings, flights and travellers.
public abstract class BookingSelections {
    /**
     * Two entries, __typename and the Booking entry that wraps BookingFragmentSelections' list;
     * this becomes the sub-selection of the bookings field.
     */
    public static final List bookingSelections;
    public static final List productRecommendationsSelections;
    public static final List outFlightSelections;
    public static final List returnFlightSelections;
    public static final List flightsSelections;
    public static final List travellersSelections;
    /**
     * Twelve entries, in the order of the array at the end of the static block.
     */
    public static final List tripSelections;

    static {
        o_2[] bookingFields = new o_2[2];
        TypeCompanion stringType = StringType.typeTag;
        n_2 bookingTypenameType = c0.b(stringType.scalarType());
        v_2 empty = v_2.a_3;
        bookingFields[0] = new j_2("__typename", bookingTypenameType, (String) null, empty, empty, empty);
        // The possible-types list holds only Booking, the same name as the entry's first argument.
        List bookingPossibleTypes = th.j_2.R0("Booking");
        List bookingFragment = BookingFragmentSelections.bookingFragmentSelections;
        // If the list read from BookingFragmentSelections is null, this fails during class
        // initialisation rather than later.
        Intrinsics.checkNotNullParameter(bookingFragment, "selections");
        bookingFields[1] = new k_2("Booking", bookingPossibleTypes, empty, bookingFragment);
        bookingSelections = th.j_2.S0(bookingFields);
        o_2[] recommendationFields = new o_2[2];
        n_2 recommendationTypenameType = c0.b(stringType.scalarType());
        recommendationFields[0] = new j_2("__typename", recommendationTypenameType, (String) null, empty, empty, empty);
        // The recommendation level gets its __typename here, because
        // ProductRecommendationSelections' own top-level list has none.
        List recommendationPossibleTypes = th.j_2.R0("TripProductRecommendation");
        List recommendationFragment = ProductRecommendationSelections.productRecommendationSelections;
        Intrinsics.checkNotNullParameter(recommendationFragment, "selections");
        recommendationFields[1] = new k_2("TripProductRecommendation", recommendationPossibleTypes, empty, recommendationFragment);
        productRecommendationsSelections = th.j_2.S0(recommendationFields);
        o_2[] outFlightFields = new o_2[2];
        n_2 outFlightTypenameType = c0.b(stringType.scalarType());
        outFlightFields[0] = new j_2("__typename", outFlightTypenameType, (String) null, empty, empty, empty);
        List outFlightPossibleTypes = th.j_2.R0("Flight");
        List flightFragment = FlightSelections.flightSelections;
        Intrinsics.checkNotNullParameter(flightFragment, "selections");
        outFlightFields[1] = new k_2("Flight", outFlightPossibleTypes, empty, flightFragment);
        outFlightSelections = th.j_2.S0(outFlightFields);
        o_2[] returnFlightFields = new o_2[2];
        n_2 returnFlightTypenameType = c0.b(stringType.scalarType());
        returnFlightFields[0] = new j_2("__typename", returnFlightTypenameType, (String) null, empty, empty, empty);
        // Built the same way as the outbound list but as a separate object; flightFragment was
        // already null-checked above, so it is reused here without another check.
        List returnFlightPossibleTypes = th.j_2.R0("Flight");
        returnFlightFields[1] = new k_2("Flight", returnFlightPossibleTypes, empty, flightFragment);
        returnFlightSelections = th.j_2.S0(returnFlightFields);
        TypeCompanion flightType = FlightType.typeTag;
        f0_2 outFlightType = flightType.objectType();
        Intrinsics.checkNotNullParameter(outFlightType, "type");
        // outFlight and returnFlight share one Flight companion, but each calls objectType()
        // itself and takes its own sub-selection list.
        j_2 outFlight = new j_2("outFlight", outFlightType, (String) null, empty, empty, outFlightSelections);
        f0_2 returnFlightType = flightType.objectType();
        Intrinsics.checkNotNullParameter(returnFlightType, "type");
        flightsSelections = th.j_2.S0(new j_2[]{outFlight, new j_2("returnFlight", returnFlightType, (String) null, empty, empty, returnFlightSelections)});
        n_2 travellersTypenameType = c0.b(stringType.scalarType());
        j_2 travellersTypename = new j_2("__typename", travellersTypenameType, (String) null, empty, empty, empty);
        // travellerCount takes the bare Int scalar, null-checked, while the __typename beside it
        // goes through c0.b.
        s_2 travellerCountType = IntType.typeTag.scalarType();
        Intrinsics.checkNotNullParameter(travellerCountType, "type");
        travellersSelections = th.j_2.S0(new j_2[]{travellersTypename, new j_2("travellerCount", travellerCountType, (String) null, empty, empty, empty)});
        // bookings nests c0.a inside c0.b around the Booking element type, the reverse of the
        // wrapping used for productRecommendations further down.
        n_2 bookingsType = c0.b(c0.a(BookingType.typeTag.elementType()));
        j_2 bookings = new j_2("bookings", bookingsType, (String) null, empty, empty, bookingSelections);
        s_2 nameType = stringType.scalarType();
        Intrinsics.checkNotNullParameter(nameType, "type");
        j_2 name = new j_2("name", nameType, (String) null, empty, empty, empty);
        s_2 idType = stringType.scalarType();
        Intrinsics.checkNotNullParameter(idType, "type");
        j_2 id = new j_2("id", idType, (String) null, empty, empty, empty);
        // from and to share the DateTime companion; from goes through c0.b, while to takes the
        // bare scalar after a null check.
        ScalarTypeCompanion dateTimeType = DateTimeType.typeTag;
        s_2 toType = dateTimeType.scalarType();
        Intrinsics.checkNotNullParameter(toType, "type");
        j_2 to = new j_2("to", toType, (String) null, empty, empty, empty);
        n_2 fromType = c0.b(dateTimeType.scalarType());
        j_2 from = new j_2("from", fromType, (String) null, empty, empty, empty);
        l_2 productRecommendationsType = c0.a(c0.b(TripProductRecommendationType.typeTag.typeDefinition()));
        j_2 productRecommendations = new j_2("productRecommendations", productRecommendationsType, (String) null, empty, empty, productRecommendationsSelections);
        f0_2 flightsType = FlightsRoundTripType.typeTag.typeDefinition();
        Intrinsics.checkNotNullParameter(flightsType, "type");
        j_2 flights = new j_2("flights", flightsType, (String) null, empty, empty, flightsSelections);
        s_2 urlType = stringType.scalarType();
        Intrinsics.checkNotNullParameter(urlType, "type");
        j_2 url = new j_2("url", urlType, (String) null, empty, empty, empty);
        s_2 editUrlType = stringType.scalarType();
        Intrinsics.checkNotNullParameter(editUrlType, "type");
        // The url field is asked for three more times, each with a type argument (EDIT,
        // ADD_TRAVELLERS, ADD_OUTBOUND_DESTINATION) and its own third string; GraphQL needs such
        // distinct names when one field appears with different arguments, so without them the four
        // url entries would clash.
        List editArguments = th.j_2.R0(new g5.i_2("type", "EDIT", false, false));
        j_2 editUrl = new j_2("url", editUrlType, "editUrl", empty, editArguments, empty);
        s_2 editTravellersUrlType = stringType.scalarType();
        Intrinsics.checkNotNullParameter(editTravellersUrlType, "type");
        List addTravellersArguments = th.j_2.R0(new g5.i_2("type", "ADD_TRAVELLERS", false, false));
        j_2 editTravellersUrl = new j_2("url", editTravellersUrlType, "editTravellersUrl", empty, addTravellersArguments, empty);
        s_2 addDestinationUrlType = stringType.scalarType();
        Intrinsics.checkNotNullParameter(addDestinationUrlType, "type");
        List addDestinationArguments = th.j_2.R0(new g5.i_2("type", "ADD_OUTBOUND_DESTINATION", false, false));
        j_2 addDestinationUrl = new j_2("url", addDestinationUrlType, "addDestinationUrl", empty, addDestinationArguments, empty);
        f0_2 travellersType = TripTravellerSummaryType.typeTag.objectType();
        Intrinsics.checkNotNullParameter(travellersType, "type");
        // The order of this array sets the order of tripSelections; travellers, built inline,
        // comes last.
        tripSelections = th.j_2.S0(new j_2[]{bookings, name, id, to, from, productRecommendations, flights, url, editUrl, editTravellersUrl, addDestinationUrl, new j_2("travellers", travellersType, (String) null, empty, empty, travellersSelections)});
    }
}
