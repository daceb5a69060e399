/*
 * Error outcome of the Result type carrying an optional message, compared by message value. Its
 * text reads Error(message=...).
 */
package datasource.wrapper;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class MessageError extends Result {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MessageError) obj).message);
    }

    public final int hashCode() {
        // A null message hashes to 0, matching equals, where two null messages are equal.
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return Utils.appendTwo(new StringBuilder("Error(message="), this.message, ")");
    }
}
