// Stand-in for com.apollographql.apollo3.api.json.JsonReader under its R8 name (V = selectName, W = rewind,
// h/f = begin/endArray); reads through the real apollo-api 4 reader it holds. The one concrete class is json.JsonReader.
package k5;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public abstract class d_2 {
    public final com.apollographql.apollo.api.json.JsonReader delegate;

    protected d_2(com.apollographql.apollo.api.json.JsonReader delegate) {
        this.delegate = delegate;
    }

    public final int V(List names) {
        try {
            return delegate.selectName(names);
        } catch (IOException e) {
            // Wrapped in UncheckedIOException, unlike Apollo's reader, which throws the
            // IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    public final void W() {
        delegate.rewind();
    }

    public final d_2 h() {
        try {
            delegate.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public final d_2 f() {
        try {
            delegate.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public final boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
