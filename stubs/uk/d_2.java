// Stand-in for kotlinx.datetime.Instant under its R8 name: a is the java.time value (the real class is final; this wraps the same value).
package uk;

public class d_2 {
    public final java.time.Instant a;

    public d_2(java.time.Instant value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof d_2 && a.equals(((d_2) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.Instant(a).toString();
    }
}
