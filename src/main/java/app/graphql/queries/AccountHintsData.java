/*
 * Result holder wrapping one AccountHintsForEmailAddress; equality, hashing and text form all
 * delegate to that single field.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;
import g5.l0_2;

public final class AccountHintsData implements l0_2 {
    public final AccountHintsForEmailAddress accountHintsForEmailAddress;

    public AccountHintsData(AccountHintsForEmailAddress hintsForEmailAddress) {
        this.accountHintsForEmailAddress = hintsForEmailAddress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountHintsData)) {
            return false;
        }

        AccountHintsData data = (AccountHintsData) other;
        if (!Intrinsics.areEqual(this.accountHintsForEmailAddress, data.accountHintsForEmailAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The wrapped object is dereferenced here, so it must be non-null, even though equals
        // tolerates null.
        return this.accountHintsForEmailAddress.hashCode();
    }

    public final String toString() {
        // The text uses the prefix Data( rather than the class name, so that is the label log
        // output shows.
        return "Data(accountHintsForEmailAddress=" + this.accountHintsForEmailAddress + ")";
    }
}
