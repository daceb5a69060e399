// Stand-in for kotlinx.datetime.LocalDate under its R8 name: a is the java.time value (the real class is final; this wraps the same value).
package uk;

public class f_2 {
    public final java.time.LocalDate a;

    public f_2(java.time.LocalDate value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof f_2 && a.equals(((f_2) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.LocalDate(a).toString();
    }
}
