/*
 * Immutable value pairing a departure point's __typename with its iata value, with null-safe field
 * equality, a 31-based hash and a readable string form.
 */
package app.booking;

public final class DepartureLocation {
    public final String typename;
    public final Object iata;

    /**
     * Takes iata first and typename second, the reverse of the field order, so positional
     * arguments must follow that order.
     */
    public DepartureLocation(Object iata, String typename) {
        this.typename = typename;
        this.iata = iata;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartureLocation)) {
            return false;
        }
        DepartureLocation departureLocation = (DepartureLocation) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, departureLocation.typename)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.iata, departureLocation.iata);
    }

    /**
     * Both fields are dereferenced, so they must be non-null; a typename hash of 1 and an iata
     * hash of 2 give 1*31+2 = 33.
     */
    public int hashCode() {
        return this.typename.hashCode() * 31 +
                this.iata.hashCode();
    }

    public String toString() {
        return "DepartureLocation(__typename=" + this.typename + ", iata=" + this.iata + ")";
    }
}
