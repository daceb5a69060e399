/*
 * Immutable holder of a single userExtId string; its equality, hash and text form are all based on
 * that one value.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class AccountHintsForEmailAddress {
    public final String userExtId;

    public AccountHintsForEmailAddress(String userExtId) {
        this.userExtId = userExtId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountHintsForEmailAddress)) {
            return false;
        }

        AccountHintsForEmailAddress user = (AccountHintsForEmailAddress) other;
        if (!Intrinsics.areEqual(this.userExtId, user.userExtId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This returns the String hash of userExtId, so a null id fails here, while equals still
        // treats two nulls as equal.
        return this.userExtId.hashCode();
    }

    public final String toString() {
        return Utils.appendTwo(new StringBuilder("AccountHintsForEmailAddress(userExtId="), this.userExtId, ")");
    }
}
