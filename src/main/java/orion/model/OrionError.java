/*
 * An immutable error report. Its equality, hash and text form all cover both fields, so two
 * reports with the same code and message are interchangeable in sets and maps.
 */
package orion.model;

/** An error report: a code and an optional message. */
@wk.g_2
public final class OrionError {
    public final String code;
    public final String message;

    public OrionError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(other instanceof OrionError)) return false;
        OrionError that = (OrionError) other;
        // Objects.equals treats two null messages as equal.
        return java.util.Objects.equals(code, that.code) && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "OrionError(" + "code=" + code + ", message=" + message + ")";
    }
}
