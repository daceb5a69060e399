/*
 * Event carrying the reference of a chosen booking; equality, hash and text depend only on
 * bookingRef.
 */
package app.bookings.state;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Utils;

public final class OnBookingSelected extends BookingsEvent {

    public final String bookingRef;

    public OnBookingSelected(String bookingRef) {
        super();
        // A null reference throws at construction, so hashCode and equals can rely on bookingRef
        // being non-null.
        Intrinsics.checkNotNullParameter(bookingRef, "bookingRef");
        this.bookingRef = bookingRef;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnBookingSelected)) return false;
        OnBookingSelected that = (OnBookingSelected) o;
        if (!Intrinsics.areEqual(this.bookingRef, that.bookingRef)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookingRef.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("OnBookingSelected(bookingRef="), this.bookingRef, ")");
    }
}
