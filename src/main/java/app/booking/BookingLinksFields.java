/*
 * Holds the optional LinkView read by BookingLinksAdapter, with equality and hashing based on that
 * single field.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class BookingLinksFields implements g5.w_2 {
    public final LinkView view;

    public BookingLinksFields(LinkView view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingLinksFields)) return false;
        BookingLinksFields bookingLinksFields = (BookingLinksFields) o;
        if (!Intrinsics.areEqual(this.view, bookingLinksFields.view)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null view hashes to 0, consistent with equals, where two null views compare equal.
        return this.view == null ? 0 : this.view.hashCode();
    }

    @Override
    public final String toString() {
        return "BookingLinksFields(view=" + view + ")";
    }
}
