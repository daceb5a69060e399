// Stand-in for kotlinx.datetime.Instant under a readable alias: value is the java.time value (the real class is final; this wraps the same value).
package datetime;

public final class Timestamp {
    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;

    public final java.time.Instant value;

    public Timestamp(java.time.Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Timestamp && value.equals(((Timestamp) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.Instant(value).toString();
    }
}
