/*
 * Response data wrapping one RequestCustomTokenWithEmail value, with equality, hashing and text
 * form taken from it; RequestCustomTokenWithEmailMutation names this class as its type parameter.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;

import g5.b0_2;

public final class RequestCustomTokenWithEmailData implements b0_2 {

    public final RequestCustomTokenWithEmail requestCustomTokenWithEmail;

    public RequestCustomTokenWithEmailData(RequestCustomTokenWithEmail requestCustomTokenWithEmail) {

        this.requestCustomTokenWithEmail = requestCustomTokenWithEmail;
    }

    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof RequestCustomTokenWithEmailData))
                return false;
            else {
                RequestCustomTokenWithEmailData data = (RequestCustomTokenWithEmailData) obj;
                return Intrinsics.areEqual(this.requestCustomTokenWithEmail, data.requestCustomTokenWithEmail);
            }
        } else return true;
    }

    public final int hashCode() {
        // hashCode calls the field directly, so it needs a non-null value, whereas equals, through
        // Intrinsics.areEqual, would accept two nulls.
        return this.requestCustomTokenWithEmail.hashCode();
    }

    public final String toString() {
        return "Data(requestCustomTokenWithEmail=" + this.requestCustomTokenWithEmail + ")";
    }
}
