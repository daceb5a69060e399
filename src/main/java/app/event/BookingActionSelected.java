/*
 * Analytics event that carries the action chosen for a booking; two events are equal exactly when
 * their action strings are equal.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class BookingActionSelected extends TrackingEvent {
    public final String action;

    public BookingActionSelected(String action) {
        super();
        // Rejecting null here keeps hashCode, which calls action.hashCode(), from failing later.
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingActionSelected)) {
            return false;
        }
        BookingActionSelected bookingActionSelected = (BookingActionSelected) obj;
        if (!Intrinsics.areEqual(this.action, bookingActionSelected.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingActionSelected(action=");
        // Utils.appendTwo receives the builder, the action and ")" and returns the finished text.
        return Utils.appendTwo(sb, this.action, ")");
    }
}
