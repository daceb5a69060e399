/*
 * Pairs a type name with a BookingsFields object under value equality. equals tolerates nulls
 * through Intrinsics.areEqual, but hashCode dereferences both fields, so both must be non-null
 * before the object is hashed.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Booking {
    public final String typeName;
    public final BookingsFields bookingsFields;

    public Booking(String typeName, BookingsFields bookingsFields) {
        this.typeName = typeName;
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
        return Intrinsics.areEqual(this.typeName, booking.typeName) && Intrinsics.areEqual(this.bookingsFields, booking.bookingsFields);
    }

    @Override
    public final int hashCode() {
        // Example: a typeName hash of 65 becomes 2015, and the bookingsFields hash is added to
        // that.
        return this.bookingsFields.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Booking(__typename=" + this.typeName + ", bookingsFields=" + this.bookingsFields + ")";
    }
}
