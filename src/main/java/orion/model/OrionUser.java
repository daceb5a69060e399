/*
 * An immutable two-field user value with equality, hash and text form over both fields. Either
 * field may be null, since its serializer reads both as nullable.
 */
package orion.model;

/** The signed-in user's id (null when signed out) and the device's user agent. */
@wk.g_2
public final class OrionUser {
    public final String id;
    public final String userAgent;

    public OrionUser(String id, String userAgent) {
        this.id = id;
        this.userAgent = userAgent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrionUser)) return false;
        OrionUser that = (OrionUser) other;
        // Objects.equals lets two null ids, such as two signed-out users with the same agent,
        // compare equal.
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(userAgent, that.userAgent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, userAgent);
    }

    @Override
    public String toString() {
        return "OrionUser(" + "id=" + id + ", userAgent=" + userAgent + ")";
    }
}
