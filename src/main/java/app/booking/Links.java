/*
 * Wraps a type name and a BookingLinksFields value with field-wise equality and a hash of 31 times
 * the typeName hash plus the fields hash.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Links {
    public final String typeName;
    public final BookingLinksFields bookingLinksFields;

    public Links(String typeName, BookingLinksFields bookingLinksFields) {
        this.typeName = typeName;
        this.bookingLinksFields = bookingLinksFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Links)) {
            return false;
        }
        Links links = (Links) obj;
        return Intrinsics.areEqual(this.typeName, links.typeName) && Intrinsics.areEqual(this.bookingLinksFields, links.bookingLinksFields);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing a Links with either field null throws
        // NullPointerException, even though equals handles nulls.
        return this.bookingLinksFields.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Links(__typename=" + this.typeName + ", bookingLinksFields=" + this.bookingLinksFields + ")";
    }
}
