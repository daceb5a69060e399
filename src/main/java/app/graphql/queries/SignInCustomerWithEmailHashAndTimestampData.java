/*
 * Response data wrapping one SignInCustomerWithEmailHashAndTimestamp value, with equality, hashing
 * and text form taken from it. SignInCustomerWithEmailHashAndTimestampMutation names this class as
 * its type parameter.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;

import g5.b0_2;

public final class SignInCustomerWithEmailHashAndTimestampData implements b0_2 {

    public final SignInCustomerWithEmailHashAndTimestamp signInCustomerWithEmailHashAndTimestamp;


    public SignInCustomerWithEmailHashAndTimestampData(SignInCustomerWithEmailHashAndTimestamp timestamp) {
        signInCustomerWithEmailHashAndTimestamp = timestamp;
    }

    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof SignInCustomerWithEmailHashAndTimestampData))
                return false;
            else {
                SignInCustomerWithEmailHashAndTimestampData data = (SignInCustomerWithEmailHashAndTimestampData) obj;
                return Intrinsics.areEqual(this.signInCustomerWithEmailHashAndTimestamp, data.signInCustomerWithEmailHashAndTimestamp);
            }
        } else return true;
    }

    public final int hashCode() {
        // hashCode calls the field directly and so needs it non-null, while equals, through
        // Intrinsics.areEqual, would treat two nulls as equal.
        return this.signInCustomerWithEmailHashAndTimestamp.hashCode();
    }

    public final String toString() {
        return "Data(signInCustomerWithEmailHashAndTimestamp=" + this.signInCustomerWithEmailHashAndTimestamp + ")";
    }
}
