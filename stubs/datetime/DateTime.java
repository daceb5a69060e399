// Stand-in for kotlinx.datetime.LocalDateTime under a readable alias: the uk.h_2 stand-in under another name (a is its
// java.time value); date() its date.
package datetime;

public final class DateTime extends uk.h_2 {
    public DateTime(java.time.LocalDateTime value) {
        super(value);
    }

    public CalendarDate date() {
        return new CalendarDate(a().a);
    }
}
