/*
 * Event that carries one ActionObject under a fixed event type and schema. Each construction
 * rebuilds the EventInfo from the same literals, so equality and hashing in effect depend only on
 * the wrapped ActionObject.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;

public final class AutoCapture extends Event {
    public final EventInfo eventInfo;
    public final ActionObject actionObject;

    public AutoCapture(ActionObject actionObject) {
        this.eventInfo = new EventInfo("auto_capture", "v4.4.9");
        this.actionObject = actionObject;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AutoCapture)) {
            return false;
        }

        AutoCapture obj = (AutoCapture) other;
        if (!Intrinsics.areEqual(this.eventInfo, obj.eventInfo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.actionObject, obj.actionObject)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The result is the action hash plus 31 times the info hash; for example, 5 and 2 give 67.
        // actionObject must be non-null here, although equals accepts null.
        return this.actionObject.hashCode() + (this.eventInfo.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AutoCapture(eventInfo=" + this.eventInfo + ", actionObject=" + this.actionObject + ")";
    }
}
