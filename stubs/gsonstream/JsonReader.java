// Stand-in for com.google.gson.stream.JsonReader as the R8 build kept it (peek() as the enum-unboxed int, getPath(boolean)); hands on to the real reader.
package gsonstream;

import com.google.gson.stream.JsonToken;

public final class JsonReader {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    /** The token as R8 unboxed the enum: ordinal + 1 (so 9 is NULL). */
    public int peek() {
        try {
            JsonToken token = reader.peek();
            return token.ordinal() + 1;
        } catch (java.io.IOException e) {
            // IOException is rethrown unchecked, though Gson's reader declares it as checked.
            throw sneakyThrow(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** getPath(true) is the path of the value just consumed (getPreviousPath). */
    public String getPath(boolean usePreviousPath) {
        return usePreviousPath ? reader.getPreviousPath() : reader.getPath();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
