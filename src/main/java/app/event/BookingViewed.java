/*
 * Analytics event that carries the reference of a viewed booking; equality and hash depend only on
 * that reference string.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class BookingViewed extends TrackingEvent {
    public final String reference;

    public BookingViewed(String reference) {
        super();
        // The Kotlin null check throws here on null, which hashCode relies on.
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.reference = reference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingViewed)) {
            return false;
        }
        BookingViewed bookingViewed = (BookingViewed) obj;
        if (!Intrinsics.areEqual(this.reference, bookingViewed.reference)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reference.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingViewed(reference=");
        // Utils.appendTwo is passed the builder, the reference and the closing parenthesis.
        return Utils.appendTwo(sb, this.reference, ")");
    }
}
