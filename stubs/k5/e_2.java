// Stand-in for com.apollographql.apollo3.api.json.JsonWriter under its R8 name (j0 = name, J = value(String),
// e/i = begin/endObject, h/f = begin/endArray); writes through the real apollo-api 4 writer it holds.
package k5;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class e_2 {
    public final com.apollographql.apollo.api.json.JsonWriter delegate;

    protected e_2(com.apollographql.apollo.api.json.JsonWriter delegate) {
        this.delegate = delegate;
    }

    private interface Step {
        void run() throws IOException;
    }

    private e_2 io(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            // Wrapped in UncheckedIOException; Apollo's writer throws the IOException itself.
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public final e_2 j0(String name) {
        return io(() -> delegate.name(name));
    }

    public final e_2 J(String value) {
        return io(() -> delegate.value(value));
    }

    public final e_2 e() {
        return io(delegate::beginObject);
    }

    public final e_2 i() {
        return io(delegate::endObject);
    }

    public final e_2 h() {
        return io(delegate::beginArray);
    }

    public final e_2 f() {
        return io(delegate::endArray);
    }
}
