/*
 * Holds the support-actions response data as an l0_2 value carrying the list of SupportAction
 * entries. Equality and the hash both come from the list.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;
import g5.l0_2;

import java.util.ArrayList;
import java.util.List;

public final class SupportActionsData implements l0_2 {
    public final List<SupportAction> supportActionList;

    /**
     * The parameter is declared as ArrayList, but the field only exposes it through List.
     */
    public SupportActionsData(ArrayList supportActionList) {
        this.supportActionList = supportActionList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportActionsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportActionList, ((SupportActionsData) obj).supportActionList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so the list must be non-null here, unlike in equals.
        return this.supportActionList.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(supportActionList=" + this.supportActionList + ")";
    }
}
