/*
 * Immutable value holding a departure's __typename, time and date, with equality checked field by
 * field in declaration order, a 31-based hash over the same fields and a readable string form.
 */
package app.booking;

public final class DepartureSchedule {
    public final String typename;
    public final Object time;
    public final Object date;

    /**
     * Parameters follow field order: typename, then time, then date.
     */
    public DepartureSchedule(String typename, Object time, Object date) {
        this.typename = typename;
        this.time = time;
        this.date = date;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartureSchedule)) {
            return false;
        }
        DepartureSchedule departureSchedule = (DepartureSchedule) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, departureSchedule.typename)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.time, departureSchedule.time)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, departureSchedule.date);
    }

    /**
     * All three fields are dereferenced, so they must be non-null; field hashes 1, 2 and 3 give
     * (1*31+2)*31+3 = 1026.
     */
    public int hashCode() {
        return (this.typename.hashCode() * 31 +
                this.time.hashCode()) * 31 +
                this.date.hashCode();
    }

    public String toString() {
        return "DepartureSchedule(__typename=" + this.typename + ", time=" + this.time + ", date=" + this.date + ")";
    }
}
