/*
 * Holds the sign-in mutation's result as a g5.b0_2 data value carrying a single
 * FirebaseSignInToken. Value equality and the hash both come from that token.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;

public final class SignInData implements g5.b0_2 {
    public final FirebaseSignInToken signInToken;

    public SignInData(FirebaseSignInToken signInToken) {
        this.signInToken = signInToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInData)) {
            return false;
        }
        SignInData other = (SignInData) obj;
        if (!Intrinsics.areEqual(this.signInToken, other.signInToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from FirebaseSignInToken, which maps a null token string to 0. The
        // wrapper object itself must be non-null here.
        return this.signInToken.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(signInCustomerWithExtIdAndSingleUseToken=" + this.signInToken + ")";
    }
}
