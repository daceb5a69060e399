/*
 * Holds a return flight as a __typename string plus its FlightFields fragment, with value equality
 * over both.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnFlight {
    public final String typename;

    public final FlightFields flightFields;

    public ReturnFlight(String typename, FlightFields flightFields) {
        this.typename = typename;
        this.flightFields = flightFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnFlight)) {
            return false;
        }
        ReturnFlight returnFlight = (ReturnFlight) other;
        return Intrinsics.areEqual(this.typename, returnFlight.typename) && Intrinsics.areEqual(this.flightFields, returnFlight.flightFields);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The result is typename.hashCode()
        // * 31 + flightFields.hashCode(), matching the field order used in equals.
        return this.flightFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The type name is printed under the label __typename.
        return "ReturnFlight(__typename=" + this.typename + ", flightFields=" + this.flightFields + ")";
    }
}
