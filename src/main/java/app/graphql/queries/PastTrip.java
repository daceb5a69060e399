/*
 * Holds one past trip from a traveller response, pairing a type-name string with its TripFields.
 * Equality uses both fields, compared in the same order that hashCode folds them.
 */
package app.graphql.queries;

import app.booking.TripFields;
import kotlin.jvm.internal.Intrinsics;

public final class PastTrip {
    public final String typename;
    public final TripFields tripFields;

    public PastTrip(String typename, TripFields tripFields) {
        this.typename = typename;
        this.tripFields = tripFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastTrip)) {
            return false;
        }
        PastTrip pastTrip = (PastTrip) obj;
        if (!Intrinsics.areEqual(this.typename, pastTrip.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripFields, pastTrip.tripFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes typename hash times 31 plus the TripFields hash, so 4 and 3 give 127. Both
        // fields are dereferenced, so neither may be null when hashing.
        return this.tripFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PastTrip(__typename=" + this.typename + ", tripFields=" + this.tripFields + ")";
    }
}
