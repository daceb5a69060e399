/*
 * Field-less analytics event for an account migration, shared through the static instance; any two
 * AccountMigrated objects are equal and hash to the same constant.
 */
package app.event;

import analytics.TrackingEvent;

public final class AccountMigrated extends TrackingEvent {
    public static final AccountMigrated instance = new AccountMigrated();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMigrated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1052731717;
    }

    public final String toString() {
        return "AccountMigrated";
    }

    protected AccountMigrated() {
        super(0);
    }
}
