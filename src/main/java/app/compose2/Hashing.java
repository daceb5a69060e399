package app.compose2;

/** Hash step outlined from the app's data classes: (acc + value's hash) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
