/*
 * Immutable fragment value for one flight leg: a code, optional departure and arrival terminals,
 * and a schedule and location for each end. It implements g5.w_2, comes out of
 * FlightViewItemAdapter.fromJson and goes back through its toJson; equality, hash and string form
 * all cover the seven fields.
 */
package app.booking;

public final class FlightFields implements g5.w_2 {
    public final String code;
    public final String departureTerminal;
    public final DepartureSchedule departureSchedule;
    public final DepartureLocation departureLocation;
    public final String arrivalTerminal;
    public final ArrivalSchedule arrivalSchedule;
    public final ArrivalLocation arrivalLocation;

    /**
     * Arguments mirror the field order, so the departure terminal is second and the arrival
     * terminal fifth.
     */
    public FlightFields(String code, String departureTerminal, DepartureSchedule departureSchedule, DepartureLocation departureLocation, String arrivalTerminal, ArrivalSchedule arrivalSchedule, ArrivalLocation arrivalLocation) {
        this.code = code;
        this.departureTerminal = departureTerminal;
        this.departureSchedule = departureSchedule;
        this.departureLocation = departureLocation;
        this.arrivalTerminal = arrivalTerminal;
        this.arrivalSchedule = arrivalSchedule;
        this.arrivalLocation = arrivalLocation;
    }

    /**
     * Compares the seven fields in declaration order with null-safe Intrinsics.areEqual and
     * returns false at the first difference; nested schedules and locations use their own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightFields)) {
            return false;
        }
        FlightFields flightFields = (FlightFields) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, flightFields.code)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.departureTerminal, flightFields.departureTerminal)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.departureSchedule, flightFields.departureSchedule)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.departureLocation, flightFields.departureLocation)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.arrivalTerminal, flightFields.arrivalTerminal)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.arrivalSchedule, flightFields.arrivalSchedule)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.arrivalLocation, flightFields.arrivalLocation);
    }

    /**
     * Only the two terminals may be null here, each adding 0 instead of a hash; the other five
     * fields are dereferenced directly. With every non-null hash equal to 1 and both terminals
     * null, result is 31, partial is 924513 and the return value is 888457025.
     */
    public int hashCode() {
        int result = this.code.hashCode() * 31;
        String departureTerminal = this.departureTerminal;
        // Multiplying by 31 before each addition makes field position matter, so the same hashes
        // in different fields generally give a different total.
        int partial = (((((result + (departureTerminal == null ? 0 : departureTerminal.hashCode())) * 31) +
                this.departureSchedule.hashCode()) * 31) +
                this.departureLocation.hashCode()) * 31;
        String arrivalTerminal = this.arrivalTerminal;
        return ((((partial + (arrivalTerminal != null ? arrivalTerminal.hashCode() : 0)) * 31) +
                this.arrivalSchedule.hashCode()) * 31) +
                this.arrivalLocation.hashCode();
    }

    /**
     * Prints every field, nested objects through their own toString and a missing terminal as
     * null.
     */
    public String toString() {
        return "FlightFields(code=" + this.code + ", departureTerminal=" + this.departureTerminal + ", departureSchedule=" + this.departureSchedule + ", departureLocation=" + this.departureLocation + ", arrivalTerminal=" + this.arrivalTerminal + ", arrivalSchedule=" + this.arrivalSchedule + ", arrivalLocation=" + this.arrivalLocation + ")";
    }
}
