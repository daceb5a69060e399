/*
 * Wraps a single Primary value, with equality, hashing and string form that all delegate to it.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class BookingProductsFields implements g5.w_2 {
    public final Primary primary;

    public BookingProductsFields(Primary primary) {
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingProductsFields)) return false;
        BookingProductsFields bookingProductsFields = (BookingProductsFields) o;
        if (!Intrinsics.areEqual(this.primary, bookingProductsFields.primary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike BookingLinksFields, no null check is made here, so hashing needs primary
        // non-null; equals alone would accept two nulls.
        return this.primary.hashCode();
    }

    @Override
    public final String toString() {
        return "BookingProductsFields(primary=" + primary + ")";
    }
}
