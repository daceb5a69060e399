package app.compose2;

/**
 * Hash step outlined from the app's data classes: (acc + value's hash) * multiplier, a null value
 * hashing to 0. The outline's other names extend this class.
 */
public class Hashing {
    protected Hashing() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        // Example: acc 1, hash 5 and multiplier 31 give (1 + 5) * 31 = 186. Overflow wraps
        // silently.
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
