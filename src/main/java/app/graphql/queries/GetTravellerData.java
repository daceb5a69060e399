/*
 * Response data holding one GetTraveller, which may be null; equality, hashing and text form
 * follow that one field.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;

import g5.l0_2;

public final class GetTravellerData implements l0_2 {

    public final GetTraveller getTraveller;

    public GetTravellerData(GetTraveller getTraveller) {

        this.getTraveller = getTraveller;
    }

    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof GetTravellerData))
                return false;
            else {
                GetTravellerData data = (GetTravellerData) obj;
                return Intrinsics.areEqual(this.getTraveller, data.getTraveller);
            }
        } else return true;
    }

    public final int hashCode() {

        GetTraveller traveller = this.getTraveller;

        // A null getTraveller hashes to 0, matching equals, where two null fields compare equal.
        return traveller == null ? 0 : traveller.hashCode();
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("Data(getTraveller=");
        sb.append(this.getTraveller);
        sb.append(")");
        String str = sb.toString();

        return str;
    }
}
