// Stand-in for kotlinx.datetime.LocalDateTime under a readable alias: value is the java.time value, date() its date.
package datetime;

public final class DateTime {
    public final java.time.LocalDateTime value;

    public DateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public CalendarDate date() {
        return new CalendarDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(new kotlinx.datetime.LocalDateTime(value).getDate()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateTime && value.equals(((DateTime) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.LocalDateTime(value).toString();
    }
}
