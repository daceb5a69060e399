/*
 * Click event holding one ActionObject. The constructor builds a fresh EventInfo from fixed type
 * and schema strings, so two Clicks are equal exactly when their ActionObjects are equal.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;

public final class Click extends Event {
    public final EventInfo eventInfo;
    public final ActionObject actionObject;

    public Click(ActionObject actionObject) {
        this.eventInfo = new EventInfo("click", "v4.5.9");
        this.actionObject = actionObject;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Click)) {
            return false;
        }

        Click obj = (Click) other;
        if (!Intrinsics.areEqual(this.eventInfo, obj.eventInfo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.actionObject, obj.actionObject)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the actionObject hash plus 31 times the EventInfo hash, and its fields match
        // those compared by equals.
        return this.actionObject.hashCode() + (this.eventInfo.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Click(eventInfo=" + this.eventInfo + ", actionObject=" + this.actionObject + ")";
    }
}
