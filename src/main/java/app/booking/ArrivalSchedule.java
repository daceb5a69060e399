/*
 * Immutable value holding an arrival's __typename, time and date, compared field by field in that
 * order with null-safe Intrinsics.areEqual and hashed as a 31-based polynomial over the same three
 * fields.
 */
package app.booking;

public final class ArrivalSchedule {
    public final String typename;
    public final Object time;
    public final Object date;

    /**
     * Parameter order matches field order here, unlike the location classes, whose constructors
     * take iata before typename.
     */
    public ArrivalSchedule(String typename, Object time, Object date) {
        this.typename = typename;
        this.time = time;
        this.date = date;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivalSchedule)) {
            return false;
        }
        ArrivalSchedule arrivalSchedule = (ArrivalSchedule) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, arrivalSchedule.typename)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.time, arrivalSchedule.time)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, arrivalSchedule.date);
    }

    /**
     * Calls hashCode on each field directly, so all three must be non-null even though equals
     * tolerates nulls; field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    public int hashCode() {
        return (this.typename.hashCode() * 31 +
                this.time.hashCode()) * 31 +
                this.date.hashCode();
    }

    public String toString() {
        return "ArrivalSchedule(__typename=" + this.typename + ", time=" + this.time + ", date=" + this.date + ")";
    }
}
