/*
 * Display model for one trip: its id and name, four optional action URLs, a bookings list, a
 * product recommendation list, optional outbound and return FlightViewItem values, and a past
 * flag. The constructor stores its arguments as given, with no null checks. equals, hashCode and
 * toString each walk all eleven fields in declaration order.
 */
package app.trips.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.compose2.Hashing;

public final class TripsViewItem {
    public final String tripId;
    public final String tripName;
    public final String editTripUrl;
    public final String addPassengersUrl;
    public final String addAccommodationUrl;
    public final String detailsUrl;
    /**
     * Raw List fields. Equality and hashing delegate to each list's own equals and hashCode, and
     * hashCode needs both lists non-null.
     */
    public final List bookings;
    public final List productRecommendation;
    public final FlightViewItem outFlight;
    public final FlightViewItem returnedFlight;
    /**
     * This field is last, so it hashes as a plain 1 or 0 added to the folded result.
     */
    public final boolean isPast;

    /**
     * The first parameter is named id but stored as tripId, and toString also prints it as id=.
     */
    public TripsViewItem(
            String id,
            String tripName,
            String editTripUrl,
            String addPassengersUrl,
            String addAccommodationUrl,
            String detailsUrl,
            List bookings,
            List productRecommendation,
            FlightViewItem outFlight,
            FlightViewItem returnedFlight,
            boolean isPast
    ) {
        this.tripId = id;
        this.tripName = tripName;
        this.editTripUrl = editTripUrl;
        this.addPassengersUrl = addPassengersUrl;
        this.addAccommodationUrl = addAccommodationUrl;
        this.detailsUrl = detailsUrl;
        this.bookings = bookings;
        this.productRecommendation = productRecommendation;
        this.outFlight = outFlight;
        this.returnedFlight = returnedFlight;
        this.isPast = isPast;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TripsViewItem)) return false;
        TripsViewItem tripsViewItem = (TripsViewItem) o;
        if (!Intrinsics.areEqual(this.tripId, tripsViewItem.tripId)) return false;
        if (!Intrinsics.areEqual(this.tripName, tripsViewItem.tripName)) return false;
        if (!Intrinsics.areEqual(this.editTripUrl, tripsViewItem.editTripUrl)) return false;
        if (!Intrinsics.areEqual(this.addPassengersUrl, tripsViewItem.addPassengersUrl)) return false;
        if (!Intrinsics.areEqual(this.addAccommodationUrl, tripsViewItem.addAccommodationUrl)) return false;
        if (!Intrinsics.areEqual(this.detailsUrl, tripsViewItem.detailsUrl)) return false;
        if (!Intrinsics.areEqual(this.bookings, tripsViewItem.bookings)) return false;
        if (!Intrinsics.areEqual(this.productRecommendation, tripsViewItem.productRecommendation)) return false;
        if (!Intrinsics.areEqual(this.outFlight, tripsViewItem.outFlight)) return false;
        if (!Intrinsics.areEqual(this.returnedFlight, tripsViewItem.returnedFlight)) return false;
        // The boolean is compared with != directly rather than through areEqual.
        if (this.isPast != tripsViewItem.isPast) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31 in declaration order. tripId, bookings and productRecommendation
        // are dereferenced and must be non-null, null URLs and flights count as 0, and isPast adds
        // 1 or 0 last. For example, with all four URLs null, each URL step only multiplies by 31,
        // so the value after tripName is scaled by 31^4 = 923521 before bookings is added.
        int result = this.tripId.hashCode() * 31;
        result = Hashing.combine(this.tripName, result, 31);
        result = (result + (this.editTripUrl == null ? 0 : this.editTripUrl.hashCode())) * 31;
        result = (result + (this.addPassengersUrl == null ? 0 : this.addPassengersUrl.hashCode())) * 31;
        result = (result + (this.addAccommodationUrl == null ? 0 : this.addAccommodationUrl.hashCode())) * 31;
        result = (result + (this.detailsUrl == null ? 0 : this.detailsUrl.hashCode())) * 31;
        result = (this.bookings.hashCode() + result) * 31;
        result = (this.productRecommendation.hashCode() + result) * 31;
        result = (result + (this.outFlight == null ? 0 : this.outFlight.hashCode())) * 31;
        result = (result + (this.returnedFlight == null ? 0 : this.returnedFlight.hashCode())) * 31;
        return result + (this.isPast ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists and flights print through their own toString, so the output nests every booking,
        // recommendation and flight.
        return "TripsViewItem(id="
                + this.tripId
                + ", tripName="
                + this.tripName
                + ", editTripUrl="
                + this.editTripUrl
                + ", addPassengersUrl="
                + this.addPassengersUrl
                + ", addAccommodationUrl="
                + this.addAccommodationUrl
                + ", detailsUrl="
                + this.detailsUrl
                + ", bookings="
                + this.bookings
                + ", productRecommendation="
                + this.productRecommendation
                + ", outFlight="
                + this.outFlight
                + ", returnedFlight="
                + this.returnedFlight
                + ", isPast="
                + this.isPast
                + ")";
    }

}
