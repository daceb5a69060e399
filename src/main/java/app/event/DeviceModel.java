/*
 * Analytics event that carries a device model identifier; equality and hash depend only on that
 * identifier.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class DeviceModel extends TrackingEvent {
    public final String identifier;

    public DeviceModel(String identifier) {
        // The identifier is stored as given, with no null check.
        this.identifier = identifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceModel)) {
            return false;
        }
        DeviceModel deviceModel = (DeviceModel) obj;
        // Intrinsics.areEqual uses equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.identifier, deviceModel.identifier)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.identifier.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceModel(identifier=");
        // Utils.appendTwo receives the builder, the identifier and ")" and returns the text.
        return Utils.appendTwo(sb, this.identifier, ")");
    }
}
