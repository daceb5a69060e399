/*
 * Analytics event that carries the reference of a selected booking; equality and hash depend only
 * on that reference string.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class BookingSelected extends TrackingEvent {
    public final String reference;

    public BookingSelected(String reference) {
        super();
        // Null is refused at construction, so hashCode can use reference.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.reference = reference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingSelected)) {
            return false;
        }
        BookingSelected bookingSelected = (BookingSelected) obj;
        if (!Intrinsics.areEqual(this.reference, bookingSelected.reference)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reference.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingSelected(reference=");
        // Utils.appendTwo is given the builder, the reference and ")" and its result is returned.
        return Utils.appendTwo(sb, this.reference, ")");
    }
}
