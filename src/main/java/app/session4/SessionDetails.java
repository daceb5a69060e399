/*
 * Immutable value wrapping a required session id. Equality, hash and string form all derive from
 * that one string, so instances with equal ids are interchangeable as map keys.
 */
package app.session4;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // A null id throws here, which lets hashCode call sessionId.hashCode() without a null
        // guard.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionDetails)) return false;
        SessionDetails other = (SessionDetails) o;
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ')';
    }
}
