// Stand-in for com.google.gson.TypeAdapter as the R8 build kept it (only read, over gsonstream.JsonReader); extends the real TypeAdapter so Gson can use it.
package gson;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {

    /** The throws clause is the one the build's callers declare (SqlTimestampAdapter reads through another adapter). */
    public abstract Object read(gsonstream.JsonReader in) throws MalformedURLException, UnknownHostException;

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new gsonstream.JsonReader(in));
    }

    /** The build kept no write method for these adapters. */
    @Override
    public void write(JsonWriter out, Object value) {
        // Writing always throws here, where a Gson adapter writes JSON, so serialising through
        // these fails.
        throw new UnsupportedOperationException(getClass().getName() + " has no write in this build");
    }

    /** A real Gson adapter seen under this name (for adapters that read through another one). */
    public static TypeAdapter of(com.google.gson.TypeAdapter<?> adapter) {
        return new TypeAdapter() {
            @Override
            public Object read(gsonstream.JsonReader in) {
                try {
                    return adapter.read(in.reader);
                } catch (java.io.IOException e) {
                    throw TypeAdapter.<RuntimeException>sneakyThrow(e);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
