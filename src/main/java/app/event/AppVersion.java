/*
 * Analytics event that carries the app version string; equality and hash depend only on that
 * string.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class AppVersion extends TrackingEvent {
    public final String version;

    public AppVersion(String version) {
        super();
        // A null version fails here, which lets hashCode dereference the field without a check.
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        if (!Intrinsics.areEqual(this.version, appVersion.version)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.version.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersion(version=");
        // The prefix builder, the version and the closing parenthesis are handed to
        // Utils.appendTwo, whose result is returned.
        return Utils.appendTwo(sb, this.version, ")");
    }
}
