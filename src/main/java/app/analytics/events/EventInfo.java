/*
 * Immutable pair of an event type and a schema string; every event class here creates one from
 * fixed literals and compares it by value.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class EventInfo {
    public final String type;
    public final String schema;

    public EventInfo(String type, String schema) {
        this.type = type;
        this.schema = schema;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EventInfo)) {
            return false;
        }

        EventInfo info = (EventInfo) other;
        if (!Intrinsics.areEqual(this.type, info.type)) {
            return false;
        } else if (!Intrinsics.areEqual(this.schema, info.schema)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null here. For example, type "a" (hash
        // 97) and schema "b" (hash 98) give 98 + 31 * 97 = 3105.
        return this.schema.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return Utils.appendTwo(new StringBuilder("EventInfo(type=").append(this.type).append(", schema="), this.schema, ")");
    }
}
