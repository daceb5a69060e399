/*
 * Static reader and writer for TripFields. fromJson walks the twelve names in responseNames, fills
 * one local per name and delegates nested values to the booking, product recommendation, flights
 * and traveller count adapters; toJson emits the same names in the same order. The class is
 * abstract and declares only static members, so it is used through those methods. Each field's
 * adapter chain is built separately in both methods and must be kept identical on the two sides.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;

public abstract class TripAdapter implements g5.a_2 {
    /**
     * A name's position in this list is its case number in fromJson's switch, bookings at 0
     * through travellers at 11, so inserting or reordering names shifts every case.
     */
    public static final List<String> responseNames = th.j_2.S0(new String[]{"bookings", "name", "id", "to", "from", "productRecommendations", "flights", "url", "editUrl", "editTravellersUrl", "addDestinationUrl", "travellers"});
    /**
     * Refers to the very same list object as responseNames, not a copy.
     */
    public static final List<String> RESPONSE_NAMES = responseNames;

    public static TripFields fromJson(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null; any name that never appears leaves its value null in
        // TripFields, except list and from, which are checked at the end.
        ArrayList list = null;
        String name = null;
        String id = null;
        Object to = null;
        Object from = null;
        List productRecommendations = null;
        Flights flights = null;
        String url = null;
        String editUrl = null;
        String editTravellersUrl = null;
        String addDestinationUrl = null;
        Travellers travellers = null;

        while (true) {
            switch (reader.V(responseNames)) {
                case 0: {
                    // Bookings arrive as a JSON array whose entries may be null.
                    g5.a_2 bookingAdapter = g5.c_2.b(new g5.e0_2(BookingsDataAdapter.INSTANCE, true));
                    reader.h();
                    // A fresh list is made each time this case runs, so if bookings occurs twice
                    // only the last array is kept.
                    list = new ArrayList<>();
                    // One element is read per pass for as long as reader.hasNext() reports more.
                    while (reader.hasNext()) {
                        list.add(bookingAdapter.r(reader, customScalarAdapters));
                    }
                    reader.f();
                    break;
                }
                case 1:
                    name = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 2:
                    id = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 3:
                    // to and from use different adapters, g5.c_2.g and g5.c_2.d, and only from is
                    // required; toJson uses the same pair.
                    to = g5.c_2.g.r(reader, customScalarAdapters);
                    break;
                case 4:
                    from = g5.c_2.d.r(reader, customScalarAdapters);
                    break;
                case 5:
                    // This wrapper chain is rebuilt on every read and must stay identical to the
                    // one toJson uses for productRecommendations.
                    productRecommendations = (List) g5.c_2.b(new g5.d_2(new g5.e0_2(ProductRecommendationAdapter.INSTANCE, true), 1)).r(reader, customScalarAdapters);
                    break;
                case 6:
                    // flights and travellers wrap their adapters with false where bookings and
                    // product recommendations use true; toJson repeats each flag.
                    flights = (Flights) g5.c_2.b(new g5.e0_2(FlightsAdapter.INSTANCE, false)).r(reader, customScalarAdapters);
                    break;
                case 7:
                    url = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 8:
                    editUrl = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 9:
                    editTravellersUrl = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 10:
                    addDestinationUrl = (String) g5.c_2.e.r(reader, customScalarAdapters);
                    break;
                case 11:
                    travellers = (Travellers) g5.c_2.b(new g5.e0_2(TravellerCountAdapter.INSTANCE, false)).r(reader, customScalarAdapters);
                    break;
                default:
                    // Any index outside 0 to 11 ends the read; only list and from are checked, so
                    // a trip missing either throws here while the other ten values may be null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(from);
                    return new TripFields(list, name, id, to, from, productRecommendations, flights, url, editUrl, editTravellersUrl, addDestinationUrl, travellers);
            }
        }
    }

    /**
     * Alias that forwards straight to toJson.
     */
    public static void write(k5.e_2 writer, g5.r_2 customScalarAdapters, TripFields value) { toJson(writer, customScalarAdapters, value); }

    /**
     * Emits every name from responseNames in order, handing each value to the adapter its case in
     * fromJson uses; the tripId field goes out under the name id.
     */
    public static void toJson(k5.e_2 writer, g5.r_2 customScalarAdapters, TripFields value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.j0("bookings");
        g5.a_2 bookingAdapter = g5.c_2.b(new g5.e0_2(BookingsDataAdapter.INSTANCE, true));
        writer.h();
        // value.bookings is iterated directly, so it must be non-null, which fromJson ensures for
        // objects it builds.
        for (Object booking : value.bookings) {
            bookingAdapter.J(writer, customScalarAdapters, booking);
        }
        writer.f();
        writer.j0("name");
        // One adapter reference is reused for name, id and the four url fields.
        g5.d0 nullableString = g5.c_2.e;
        nullableString.J(writer, customScalarAdapters, value.name);
        writer.j0("id");
        nullableString.J(writer, customScalarAdapters, value.tripId);
        writer.j0("to");
        g5.c_2.g.J(writer, customScalarAdapters, value.to);
        writer.j0("from");
        g5.c_2.d.J(writer, customScalarAdapters, value.from);
        writer.j0("productRecommendations");
        g5.c_2.b(new g5.d_2(new g5.e0_2(ProductRecommendationAdapter.INSTANCE, true), 1)).J(writer, customScalarAdapters, value.productRecommendations);
        writer.j0("flights");
        g5.c_2.b(new g5.e0_2(FlightsAdapter.INSTANCE, false)).J(writer, customScalarAdapters, value.flights);
        writer.j0("url");
        nullableString.J(writer, customScalarAdapters, value.url);
        writer.j0("editUrl");
        nullableString.J(writer, customScalarAdapters, value.editUrl);
        writer.j0("editTravellersUrl");
        nullableString.J(writer, customScalarAdapters, value.editTravellersUrl);
        writer.j0("addDestinationUrl");
        nullableString.J(writer, customScalarAdapters, value.addDestinationUrl);
        writer.j0("travellers");
        g5.c_2.b(new g5.e0_2(TravellerCountAdapter.INSTANCE, false)).J(writer, customScalarAdapters, value.travellers);
    }
}
