/*
 * Display-ready model of one flight: a code, optional terminals, Schedule objects plus
 * preformatted hour strings for departure and arrival, and the two location strings. The
 * constructor rejects a null code, departureLocation or arrivalLocation. equals, hashCode and
 * toString all cover the nine fields in declaration order. TripsViewItem holds two of these,
 * outFlight and returnedFlight, and both may be null.
 */
package app.trips.model;

import app.compose2.Hashing;
import app.schedule.Schedule;
import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class FlightViewItem {
    /**
     * Required: checked in the constructor and dereferenced in hashCode.
     */
    public final String code;
    /**
     * Optional; it may be null and then hashes as 0.
     */
    public final String departureTerminal;
    public final Schedule departureSchedule;
    /**
     * Not null-checked in the constructor; its hash goes through Hashing.combine.
     */
    public final String departureHourAsString;
    public final String departureLocation;
    public final String arrivalTerminal;
    public final Schedule arrivalSchedule;
    public final String arrivalHourAsString;
    public final String arrivalLocation;

    public FlightViewItem(
            String code,
            String departureTerminal,
            Schedule departureSchedule,
            String departureHourAsString,
            String departureLocation,
            String arrivalTerminal,
            Schedule arrivalSchedule,
            String arrivalHourAsString,
            String arrivalLocation
    ) {
        // Only these three arguments are checked, and each null throws before any field is set;
        // the other six arguments may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(departureLocation, "departureLocation");
        Intrinsics.checkNotNullParameter(arrivalLocation, "arrivalLocation");
        this.code = code;
        this.departureTerminal = departureTerminal;
        this.departureSchedule = departureSchedule;
        this.departureHourAsString = departureHourAsString;
        this.departureLocation = departureLocation;
        this.arrivalTerminal = arrivalTerminal;
        this.arrivalSchedule = arrivalSchedule;
        this.arrivalHourAsString = arrivalHourAsString;
        this.arrivalLocation = arrivalLocation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlightViewItem)) return false;
        FlightViewItem flightViewItem = (FlightViewItem) o;
        if (!Intrinsics.areEqual(this.code, flightViewItem.code)) return false;
        if (!Intrinsics.areEqual(this.departureTerminal, flightViewItem.departureTerminal)) return false;
        if (!Intrinsics.areEqual(this.departureSchedule, flightViewItem.departureSchedule)) return false;
        if (!Intrinsics.areEqual(this.departureHourAsString, flightViewItem.departureHourAsString)) return false;
        if (!Intrinsics.areEqual(this.departureLocation, flightViewItem.departureLocation)) return false;
        if (!Intrinsics.areEqual(this.arrivalTerminal, flightViewItem.arrivalTerminal)) return false;
        if (!Intrinsics.areEqual(this.arrivalSchedule, flightViewItem.arrivalSchedule)) return false;
        if (!Intrinsics.areEqual(this.arrivalHourAsString, flightViewItem.arrivalHourAsString)) return false;
        if (!Intrinsics.areEqual(this.arrivalLocation, flightViewItem.arrivalLocation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. Null terminals and schedules count
        // as 0, and the arrivalLocation hash is added last without a multiply. For example, if
        // code hashes to 1 the start is 31, and a null departureTerminal then gives (31 + 0) * 31
        // = 961. Reordering these steps changes every hash value.
        int result = this.code.hashCode() * 31;
        result = (result + (this.departureTerminal == null ? 0 : this.departureTerminal.hashCode())) * 31;
        result = ((this.departureSchedule == null ? 0 : this.departureSchedule.hashCode()) + result) * 31;
        result = Hashing.combine(this.departureHourAsString, result, 31);
        result = Hashing.combine(this.departureLocation, result, 31);
        result = (result + (this.arrivalTerminal != null ? this.arrivalTerminal.hashCode() : 0)) * 31;
        result = ((this.arrivalSchedule == null ? 0 : this.arrivalSchedule.hashCode()) + result) * 31;
        result = Hashing.combine(this.arrivalHourAsString, result, 31);
        return this.arrivalLocation.hashCode() + result;
    }

    @Override
    public final String toString() {
        // All fields but the last are appended here, and arrivalLocation plus the closing bracket
        // go to Utils.appendTwo.
        return Utils.appendTwo(new StringBuilder("FlightViewItem(code=")
                .append(code)
                .append(", departureTerminal=")
                .append(departureTerminal)
                .append(", departureSchedule=")
                .append(departureSchedule)
                .append(", departureHourAsString=")
                .append(departureHourAsString)
                .append(", departureLocation=")
                .append(departureLocation)
                .append(", arrivalTerminal=")
                .append(arrivalTerminal)
                .append(", arrivalSchedule=")
                .append(arrivalSchedule)
                .append(", arrivalHourAsString=")
                .append(arrivalHourAsString)
                .append(", arrivalLocation="), arrivalLocation, ")");
    }
}
