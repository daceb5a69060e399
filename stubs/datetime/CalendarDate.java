// Stand-in for kotlinx.datetime.LocalDate under a readable alias: value is the java.time value.
package datetime;

public final class CalendarDate {
    public final java.time.LocalDate value;

    public CalendarDate(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CalendarDate && value.equals(((CalendarDate) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.LocalDate(value).toString();
    }
}
