// Stand-in: the readable name of kotlinx.datetime.LocalDateTime that flight items hold (uk.h_2, the
// R8 name, extends it); a is the java.time value.
package app.schedule;

public abstract class Schedule {
    public final java.time.LocalDateTime a;

    protected Schedule(java.time.LocalDateTime value) {
        this.a = value;
    }
}
