/*
 * Analytics event naming the support action a user picked. The action string is required and alone
 * decides equality, the hash and the text form, so two events with the same action text are
 * treated as the same event.
 */
package app.event;

import app.ui.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class SupportActionSelected extends analytics.TrackingEvent {
    public final String action;

    public SupportActionSelected(String action) {
        super();
        // A null action fails immediately, keeping action.hashCode() free of a null check.
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportActionSelected)) {
            return false;
        }
        // Comparison is by String.equals via Intrinsics.areEqual, not by reference.
        return Intrinsics.areEqual(this.action, ((SupportActionSelected) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("SupportActionSelected(action="), this.action, ")");
    }
}
