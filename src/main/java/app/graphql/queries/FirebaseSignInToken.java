/*
 * Wraps one nullable token string that SignInData carries, with value equality and a hash that
 * accepts a null token.
 */
package app.graphql.queries;

import app.ui.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseSignInToken {
    public final String firebaseToken;

    public FirebaseSignInToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseSignInToken)) {
            return false;
        }
        FirebaseSignInToken other = (FirebaseSignInToken) obj;
        if (!Intrinsics.areEqual(this.firebaseToken, other.firebaseToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.firebaseToken;
        // A null token hashes to 0, which keeps it in step with equals, where two null tokens
        // compare equal.
        return token == null ? 0 : token.hashCode();
    }

    @Override
    public final String toString() {
        // The final text comes from passing the builder, the token and a closing parenthesis to
        // Utils.appendTwo.
        return Utils.appendTwo(new StringBuilder("SignInCustomerWithExtIdAndSingleUseToken(firebaseToken="), this.firebaseToken, ")");
    }
}
