/*
 * Event that pairs one ActionObject with an EventInfo built from fixed literals in the
 * constructor. Its methods mirror AutoCapture's, but the instanceof check means a Capture never
 * equals an AutoCapture or a Click, even when both wrap the same ActionObject.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;

public final class Capture extends Event {
    public final EventInfo eventInfo;
    public final ActionObject actionObject;

    /**
     * actionObject is stored as given, with no null check.
     */
    public Capture(ActionObject actionObject) {
        this.eventInfo = new EventInfo("capture", "v4.3.9");
        this.actionObject = actionObject;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Capture)) {
            return false;
        }

        Capture obj = (Capture) other;
        if (!Intrinsics.areEqual(this.eventInfo, obj.eventInfo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.actionObject, obj.actionObject)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.actionObject.hashCode() + (this.eventInfo.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Capture(eventInfo=" + this.eventInfo + ", actionObject=" + this.actionObject + ")";
    }
}
