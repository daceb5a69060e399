/*
 * Decoded envelope holding the list of ErrorDetails from an error body, with equality and hashing
 * over that list.
 */
package datasource.wrapper;

import java.util.List;

import generated.ListValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableType;
import serialization.ValueSerializer;
import validation.FieldChecks;

@SerializableType
public final class ErrorResponse {
    public final List errors;

    /**
     * Bit 1 of seen marks that errors was decoded. With it clear, for example seen = 0,
     * FieldChecks reports the missing field.
     */
    public ErrorResponse(int seen, List list) {
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFields(seen, 1, ErrorResponseSerializer.descriptor);
            throw null;
        }
        this.errors = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, ((ErrorResponse) obj).errors);
    }

    public final int hashCode() {
        return this.errors.hashCode();
    }

    public final String toString() {
        return "ErrorResponse(errors=" + this.errors + ")";
    }

    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    /**
     * Shared list serializer whose elements use ErrorDetailsSerializer; ErrorResponseSerializer
     * reads it at index 0 for errors.
     */
    public static final ValueSerializer[] childSerializers = new ValueSerializer[]{new ListValueSerializer(ErrorDetailsSerializer.INSTANCE, 0)};
}
