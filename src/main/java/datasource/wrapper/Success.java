/*
 * Successful Response holding a payload that may be null. It shares the Response base with the
 * ApiError error types. Equality compares payloads, and a null payload hashes to 0.
 */
package datasource.wrapper;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends Response {
    public final Object data;

    public Success(Object obj) {
        this.data = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Success) obj).data);
    }

    public final int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
