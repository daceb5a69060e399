// Stand-in for kotlinx.datetime.LocalDateTime under its R8 name: a is the java.time value, a() the date (the real class is final; this wraps the same value).
package uk;

public class h_2 extends app.schedule.Schedule {
    public h_2(java.time.LocalDateTime value) {
        super(value);
    }

    public f_2 a() {
        return new f_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(new kotlinx.datetime.LocalDateTime(a).getDate()));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof h_2 && a.equals(((h_2) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.LocalDateTime(a).toString();
    }
}
