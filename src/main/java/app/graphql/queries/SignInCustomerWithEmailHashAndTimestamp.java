/*
 * Holds one firebaseToken string, which may be null; equality, hashing and text form follow it
 * alone.
 */
package app.graphql.queries;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class SignInCustomerWithEmailHashAndTimestamp {

    public final String firebaseToken;

    public SignInCustomerWithEmailHashAndTimestamp(String str) {
        this.firebaseToken = str;
    }

    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof SignInCustomerWithEmailHashAndTimestamp))
                return false;

            else {
                SignInCustomerWithEmailHashAndTimestamp timestampInstance = (SignInCustomerWithEmailHashAndTimestamp) obj;

                return Intrinsics.areEqual(this.firebaseToken, timestampInstance.firebaseToken);
            }
        } else return true;
    }


    public final int hashCode() {

        String str = this.firebaseToken;
        // A null token hashes to 0, matching equals, where two null tokens are equal.
        return str == null ? 0 : str.hashCode();

    }

    public final String toString() {
        return Utils.appendTwo(new StringBuilder("SignInCustomerWithEmailHashAndTimestamp(firebaseToken="), this.firebaseToken, ")");
    }
}
