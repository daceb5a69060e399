/*
 * Holds one trip's fields, from its bookings and flights to its URLs and travellers, as an
 * immutable value. equals compares all twelve fields null-tolerantly, and hashCode folds the same
 * twelve into one 31-based chain. toString prints them in declaration order. Because equals and
 * hashCode use the same fields, equal objects always share a hash.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import g5.w_2;
import java.util.ArrayList;
import java.util.List;

public final class TripFields implements w_2 {
    /**
     * The field is declared as List, but the constructor only accepts an ArrayList, so callers
     * must pass that concrete type.
     */
    public final List bookings;

    public final String name;

    public final String tripId;

    /**
     * to and from are untyped Objects; nothing here looks at their contents beyond equals and
     * hashCode.
     */
    public final Object to;

    /**
     * from and bookings are the only fields that hashCode dereferences without a null check, so
     * both must be non-null. Every other field may be null.
     */
    public final Object from;

    public final List productRecommendations;

    public final Flights flights;

    public final String url;

    public final String editUrl;

    public final String editTravellersUrl;

    public final String addDestinationUrl;

    public final Travellers travellers;

    public TripFields(ArrayList bookings, String name, String tripId, Object to, Object from, List productRecommendations, Flights flights, String url, String editUrl, String editTravellersUrl, String addDestinationUrl, Travellers travellers) {
        this.bookings = bookings;
        this.name = name;
        this.tripId = tripId;
        this.to = to;
        this.from = from;
        this.productRecommendations = productRecommendations;
        this.flights = flights;
        this.url = url;
        this.editUrl = editUrl;
        this.editTravellersUrl = editTravellersUrl;
        this.addDestinationUrl = addDestinationUrl;
        this.travellers = travellers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripFields)) {
            return false;
        }
        TripFields tripFields = (TripFields) other;
        return Intrinsics.areEqual(this.bookings, tripFields.bookings) && Intrinsics.areEqual(this.name, tripFields.name) && Intrinsics.areEqual(this.tripId, tripFields.tripId) && Intrinsics.areEqual(this.to, tripFields.to) && Intrinsics.areEqual(this.from, tripFields.from) && Intrinsics.areEqual(this.productRecommendations, tripFields.productRecommendations) && Intrinsics.areEqual(this.flights, tripFields.flights) && Intrinsics.areEqual(this.url, tripFields.url) && Intrinsics.areEqual(this.editUrl, tripFields.editUrl) && Intrinsics.areEqual(this.editTravellersUrl, tripFields.editTravellersUrl) && Intrinsics.areEqual(this.addDestinationUrl, tripFields.addDestinationUrl) && Intrinsics.areEqual(this.travellers, tripFields.travellers);
    }

    @Override
    public final int hashCode() {
        // Every later step multiplies by 31 again, so bookings ends up scaled by 31^11, and int
        // overflow wraps silently. A null field adds 0 at its step, the same as a value whose hash
        // is 0.
        int withBookings = this.bookings.hashCode() * 31;
        String name = this.name;
        int withName = (withBookings + (name == null ? 0 : name.hashCode())) * 31;
        String tripId = this.tripId;
        int withTripId = (withName + (tripId == null ? 0 : tripId.hashCode())) * 31;
        Object to = this.to;
        // This one step folds in both to and from. to is added before an extra multiply by 31,
        // then from is added, which keeps the same one multiply per field as the other steps.
        int withFrom = (this.from.hashCode() + ((withTripId + (to == null ? 0 : to.hashCode())) * 31)) * 31;
        List productRecommendations = this.productRecommendations;
        int withRecommendations = (withFrom + (productRecommendations == null ? 0 : productRecommendations.hashCode())) * 31;
        Flights flights = this.flights;
        int withFlights = (withRecommendations + (flights == null ? 0 : flights.hashCode())) * 31;
        String url = this.url;
        int withUrl = (withFlights + (url == null ? 0 : url.hashCode())) * 31;
        String editUrl = this.editUrl;
        int withEditUrl = (withUrl + (editUrl == null ? 0 : editUrl.hashCode())) * 31;
        String editTravellersUrl = this.editTravellersUrl;
        int withEditTravellersUrl = (withEditUrl + (editTravellersUrl == null ? 0 : editTravellersUrl.hashCode())) * 31;
        String addDestinationUrl = this.addDestinationUrl;
        int withAddDestinationUrl = (withEditTravellersUrl + (addDestinationUrl == null ? 0 : addDestinationUrl.hashCode())) * 31;
        Travellers travellers = this.travellers;
        // travellers, the last field, is added without a final multiply.
        return withAddDestinationUrl + (travellers != null ? travellers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The tripId field is printed under the label id, not tripId.
        StringBuilder sb = new StringBuilder("TripFields(bookings=");
        sb.append(this.bookings);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.tripId);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", productRecommendations=");
        sb.append(this.productRecommendations);
        sb.append(", flights=");
        sb.append(this.flights);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", editUrl=");
        sb.append(this.editUrl);
        sb.append(", editTravellersUrl=");
        sb.append(this.editTravellersUrl);
        sb.append(", addDestinationUrl=");
        sb.append(this.addDestinationUrl);
        sb.append(", travellers=");
        sb.append(this.travellers);
        sb.append(")");
        return sb.toString();
    }
}
