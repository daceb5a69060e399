// Stand-in for androidx.datastore.core.CorruptionException (DataStore) under the name used.
package h3;

import java.io.IOException;

public class DataCorruptionException extends IOException {
    public DataCorruptionException(String message) {
        super(message);
    }

    public DataCorruptionException(Throwable cause) {
        super("Unable to parse preferences proto.", cause);
    }
}
