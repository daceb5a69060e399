/*
 * Immutable value pairing an arrival point's __typename with its iata value. It compares both
 * fields with null-safe Intrinsics.areEqual and hashes them as a 31-based polynomial;
 * ArrivalLocationAdapter builds it from a reader and writes it back.
 */
package app.booking;

public final class ArrivalLocation {
    public final String typename;
    public final Object iata;

    /**
     * Takes iata first and typename second, the reverse of the field order, so positional
     * arguments must follow that order.
     */
    public ArrivalLocation(Object iata, String typename) {
        this.typename = typename;
        this.iata = iata;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivalLocation)) {
            return false;
        }
        ArrivalLocation arrivalLocation = (ArrivalLocation) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, arrivalLocation.typename)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.iata, arrivalLocation.iata);
    }

    /**
     * Dereferences both fields directly, so they must be non-null; with a typename hash of 65 and
     * an iata hash of 66 the result is 65*31+66 = 2081.
     */
    public int hashCode() {
        return this.typename.hashCode() * 31 +
                this.iata.hashCode();
    }

    public String toString() {
        return "ArrivalLocation(__typename=" + this.typename + ", iata=" + this.iata + ")";
    }
}
