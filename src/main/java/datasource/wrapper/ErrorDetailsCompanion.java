/*
 * Static accessor returning the shared ErrorDetailsSerializer singleton for ErrorDetails.
 */
package datasource.wrapper;

import serialization.ValueSerializer;

public final class ErrorDetailsCompanion {
    public final ValueSerializer serializer() {
        return ErrorDetailsSerializer.INSTANCE;
    }
}
