/*
 * Holds one booking from a response, pairing a type-name string with its BookingsFields. Equality
 * uses both fields, compared in the same order that hashCode folds them.
 */
package app.graphql.queries;

import app.booking.BookingsFields;
import kotlin.jvm.internal.Intrinsics;

public final class Booking {
    public final BookingsFields bookingsFields;
    public final String typename;

    public Booking(String typename, BookingsFields bookingsFields) {
        this.typename = typename;
        this.bookingsFields = bookingsFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Booking)) {
            return false;
        }
        Booking booking = (Booking) obj;
        // Intrinsics.areEqual treats two nulls as equal; otherwise it defers to equals on the left
        // value.
        if (!Intrinsics.areEqual(this.typename, booking.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingsFields, booking.bookingsFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes typename hash times 31 plus the fields hash, so 10 and 7 give 317. Both fields
        // are dereferenced here, so both must be non-null to hash.
        return this.bookingsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Booking(__typename=" + this.typename + ", bookingsFields=" + this.bookingsFields + ")";
    }
}
