package app.hashing;

/** Hash step outlined from the app's data classes: (acc + value's hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
