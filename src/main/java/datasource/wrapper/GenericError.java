package datasource.wrapper;

/**
 * Stateless error outcome with one shared instance; any two GenericError objects are equal and
 * share a fixed hash code.
 */
public final class GenericError extends ApiError {
    public static final GenericError INSTANCE = new GenericError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -533884290;
    }

    public final String toString() {
        return "GenericError";
    }
}
