// Stand-in for com.google.android.gms.common.internal.Preconditions (checkNotNull) under the alias precondition.Checks.
package precondition;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
