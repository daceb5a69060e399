package datasource.wrapper;

import serialization.ValueSerializer;

/**
 * Static accessor returning the shared ErrorResponseSerializer singleton for ErrorResponse.
 */
public final class ErrorResponseCompanion {
    public final ValueSerializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
