/*
 * Analytics event that wraps a CustomerStatus value; equality uses == on that value, so two events
 * match only when they hold the identical object.
 */
package app.event;

import analytics.TrackingEvent;

public final class CustomerState extends TrackingEvent {
    public final CustomerStatus state;

    public CustomerState(CustomerStatus state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerState)) {
            return false;
        }
        return this.state == ((CustomerState) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        // Concatenation renders the state through its own toString.
        return "CustomerState(state=" + this.state + ")";
    }
}
