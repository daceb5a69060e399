/*
 * Holds one firebaseToken string, which may be null; equality, hashing and text form follow that
 * token alone.
 */
package app.graphql.queries;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class RequestCustomTokenWithEmail {

    public final String firebaseToken;


    public RequestCustomTokenWithEmail(String firebaseToken) {

        this.firebaseToken = firebaseToken;
    }

    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof RequestCustomTokenWithEmail))
                return false;
            else {
                RequestCustomTokenWithEmail email = (RequestCustomTokenWithEmail) obj;

                return Intrinsics.areEqual(this.firebaseToken, email.firebaseToken);
            }
        } else return true;
    }


    public final int hashCode() {

        String str = this.firebaseToken;
        // A null token hashes to 0, consistent with equals treating two null tokens as equal.
        return str == null ? 0 : str.hashCode();

    }


    public final String toString() {

        return Utils.appendTwo(new StringBuilder("RequestCustomTokenWithEmail(firebaseToken="), this.firebaseToken, ")");

    }
}
