// Stand-in for kotlinx.datetime.LocalDate under a readable alias: the uk.f_2 stand-in under another name; value is its java.time value.
package datetime;

public final class CalendarDate extends uk.f_2 {
    public final java.time.LocalDate value;

    public CalendarDate(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
