/*
 * Groups an optional outbound flight and an optional return flight under value equality. Unlike
 * the sibling wrappers, its hashCode checks each field for null, so either or both may be absent.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Flights {
    public final OutFlight outFlight;
    public final ReturnFlight returnFlight;

    public Flights(OutFlight outFlight, ReturnFlight returnFlight) {
        this.outFlight = outFlight;
        this.returnFlight = returnFlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flights)) {
            return false;
        }
        Flights flights = (Flights) obj;
        return Intrinsics.areEqual(this.outFlight, flights.outFlight) && Intrinsics.areEqual(this.returnFlight, flights.returnFlight);
    }

    @Override
    public final int hashCode() {
        OutFlight outFlight = this.outFlight;
        int i = 0;
        // outFlight's hash, or 0, is multiplied by 31 before returnFlight's hash is added. With
        // both null the hash is 0; with only returnFlight set, it equals that flight's hash.
        int hashCode = (outFlight == null ? 0 : outFlight.hashCode()) * 31;
        ReturnFlight returnFlight = this.returnFlight;
        if (returnFlight != null) {
            i = returnFlight.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Flights(outFlight=" + this.outFlight + ", returnFlight=" + this.returnFlight + ")";
    }
}
