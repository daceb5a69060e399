package app.session4;

import ch.i_2;

/**
 * Value type wrapping a session id; equality and hash use only that id.
 */
public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // Rejects a null id up front, so hashCode can call sessionId.hashCode without a null
        // check.
        i_2.Q(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionDetails)) return false;
        SessionDetails other = (SessionDetails) o;
        if (!i_2.H(this.sessionId, other.sessionId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ')';
    }
}
