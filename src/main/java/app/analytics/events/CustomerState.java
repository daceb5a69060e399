/*
 * Event recording one CustomerStateType value under a fixed event type and schema, with
 * value-based equals, hashCode and toString.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerState extends Event {
    public final EventInfo eventInfo;
    public final CustomerStateType customerState;

    public CustomerState(CustomerStateType customerState) {
        this.eventInfo = new EventInfo("customer_state", "v1.0.8");
        this.customerState = customerState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CustomerState)) {
            return false;
        }

        CustomerState obj = (CustomerState) other;
        if (!Intrinsics.areEqual(this.eventInfo, obj.eventInfo)) {
            return false;
        } else if (this.customerState != obj.customerState) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // customerState is dereferenced directly, so a null state fails here, although equals
        // handles it.
        return this.customerState.hashCode() + (this.eventInfo.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CustomerState(eventInfo=" + this.eventInfo + ", customerState=" + this.customerState + ")";
    }
}
