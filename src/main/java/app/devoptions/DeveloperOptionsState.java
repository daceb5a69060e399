/*
 * Immutable pair of a required session id and an optional visitor id, with value-based equals,
 * hashCode and toString.
 */
package app.devoptions;

import kotlin.jvm.internal.Intrinsics;

public final class DeveloperOptionsState {
    public final String sessionId;
    public final String visitorId;

    public DeveloperOptionsState(String sessionId, String visitorId) {
        // Only sessionId is checked; visitorId may be null.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.visitorId = visitorId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeveloperOptionsState)) {
            return false;
        }
        DeveloperOptionsState developerOptionsState = (DeveloperOptionsState) obj;
        if (!Intrinsics.areEqual(this.sessionId, developerOptionsState.sessionId)) {
            return false;
        }
        // Two states whose visitor ids are both null compare as equal here.
        return Intrinsics.areEqual(this.visitorId, developerOptionsState.visitorId);
    }

    @Override
    public int hashCode() {
        int hashCode = this.sessionId.hashCode() * 31;
        String str = this.visitorId;
        // A null visitorId adds 0; for ("a", null) the result is "a".hashCode() * 31 = 97 * 31 =
        // 3007.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DeveloperOptionsState(sessionId=");
        sb.append(this.sessionId);
        sb.append(", visitorId=");
        sb.append(this.visitorId);
        sb.append(")");
        return sb.toString();
    }
}
