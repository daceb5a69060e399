/*
 * Holds one decoded API error, a code and description pair, compared by both fields.
 * ErrorDetailsSerializer builds instances and passes a bitmask of the fields it found.
 */
package datasource.wrapper;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableType;
import validation.FieldChecks;

@SerializableType
public final class ErrorDetails {
    public final String code;
    public final String description;

    public static final ErrorDetailsCompanion Companion = new ErrorDetailsCompanion();

    /**
     * Bit 1 marks code and bit 2 description. Unless both are set, FieldChecks reports the missing
     * fields against the descriptor; for example, seen = 1 gives 1 & 3 = 1.
     */
    public ErrorDetails(int seen, String code, String description) {
        if (3 != (seen & 3)) {
            FieldChecks.throwMissingFields(seen, 3, ErrorDetailsSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails errorDetails = (ErrorDetails) obj;
        return Intrinsics.areEqual(this.code, errorDetails.code) && Intrinsics.areEqual(this.description, errorDetails.description);
    }

    public final int hashCode() {
        return this.description.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return Utils.appendTwo(new StringBuilder("Error(code=").append(this.code).append(", description="), this.description, ")");
    }
}
