/*
 * Wraps the accountActionList of a traveller; equality, hash and text form are all delegated to
 * that list.
 */
package app.graphql.queries;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GetTraveller {

    public final List accountActionList;


    public GetTraveller(ArrayList list) {

        this.accountActionList = list;
    }

    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof GetTraveller))
                return false;

            else {
                GetTraveller traveller = (GetTraveller) obj;
                return Intrinsics.areEqual(this.accountActionList, traveller.accountActionList);
            }
        } else return true;
    }

    public final int hashCode() {
        // This needs a non-null list because the list is dereferenced directly, whereas equals
        // would accept two null lists as equal.
        return this.accountActionList.hashCode();
    }

    public final String toString() {
        return "GetTraveller(accountActionList=" + this.accountActionList + ")";
    }
}
