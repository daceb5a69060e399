/*
 * Display model for one booking in a trip: its reference, product name and BookingStatus. equals
 * compares status with != by reference, while the strings use areEqual.
 */
package app.trips.model;

import app.ui3.BookingStatus;

import kotlin.jvm.internal.Intrinsics;

import app.compose2.Hashing;

public final class TripsBookingViewItem {
    public final String reference;
    public final String productName;
    public final BookingStatus status;

    /**
     * Parameter order puts status first, which differs from field order, so callers pass status,
     * reference, productName. No argument is null-checked.
     */
    public TripsBookingViewItem(BookingStatus status, String reference, String productName) {
        this.reference = reference;
        this.productName = productName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TripsBookingViewItem)) return false;
        TripsBookingViewItem tripsBookingViewItem = (TripsBookingViewItem) o;
        if (!Intrinsics.areEqual(this.reference, tripsBookingViewItem.reference)) return false;
        if (!Intrinsics.areEqual(this.productName, tripsBookingViewItem.productName)) return false;
        if (this.status != tripsBookingViewItem.status) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // reference and status are dereferenced, so hashing throws NullPointerException if either
        // is null; productName goes through Hashing.combine.
        int result = this.reference.hashCode() * 31;
        result = Hashing.combine(this.productName, result, 31);
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TripsBookingViewItem(reference=" +
                reference +
                ", productName=" +
                productName +
                ", status=" +
                status +
                ")";
    }
}
