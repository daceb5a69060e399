/*
 * Wraps a type name and a FlightFields value for an outbound flight, giving it value equality, a
 * hash and a labelled toString.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class OutFlight {
    public final String typeName;
    public final FlightFields flightFields;

    public OutFlight(String typeName, FlightFields flightFields) {
        this.typeName = typeName;
        this.flightFields = flightFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutFlight)) {
            return false;
        }
        OutFlight outFlight = (OutFlight) obj;
        return Intrinsics.areEqual(this.typeName, outFlight.typeName) && Intrinsics.areEqual(this.flightFields, outFlight.flightFields);
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null: a null field makes hashing throw, although equals would
        // still work.
        return this.flightFields.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OutFlight(__typename=" + this.typeName + ", flightFields=" + this.flightFields + ")";
    }
}
