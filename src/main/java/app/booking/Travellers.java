/*
 * Holds a __typename string and an optional traveller count, with value equality over both.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Travellers {
    public final String typename;

    /**
     * This count may be null, and both equals and hashCode handle that.
     */
    public final Integer travellerCount;

    public Travellers(String typename, Integer travellerCount) {
        this.typename = typename;
        this.travellerCount = travellerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Travellers)) {
            return false;
        }
        Travellers travellers = (Travellers) other;
        return Intrinsics.areEqual(this.typename, travellers.typename) && Intrinsics.areEqual(this.travellerCount, travellers.travellerCount);
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced and must be non-null, while a null travellerCount adds 0. For
        // typename "A" (hash 65) and a count of 2, the result is 65 * 31 + 2 = 2017.
        int typenameHash = this.typename.hashCode() * 31;
        Integer travellerCount = this.travellerCount;
        return typenameHash + (travellerCount == null ? 0 : travellerCount.hashCode());
    }

    @Override
    public final String toString() {
        return "Travellers(__typename=" + this.typename + ", travellerCount=" + this.travellerCount + ")";
    }
}
