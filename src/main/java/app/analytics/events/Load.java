/*
 * Event with no payload; its only field is an EventInfo built from fixed literals. Any two Load
 * instances therefore compare equal and share one hash code, since equals and hashCode delegate to
 * that EventInfo.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;

public final class Load extends Event {
    public final EventInfo eventInfo;

    public Load() {
        this.eventInfo = new EventInfo("load", "v4.0.9");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Load)) {
            return false;
        }

        Load load = (Load) other;
        if (!Intrinsics.areEqual(this.eventInfo, load.eventInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.eventInfo.hashCode();
    }

    @Override
    public String toString() {
        return "Load(eventInfo=" + this.eventInfo + ")";
    }
}
