// Stand-in helper: an adapter under the g5/api names that hands reading and writing on to a real apollo-api 4 adapter.
package g5;

import java.io.IOException;
import java.io.UncheckedIOException;

public class ApolloAdapter implements api.Adapter {
    public final com.apollographql.apollo.api.Adapter apollo;

    public ApolloAdapter(com.apollographql.apollo.api.Adapter apollo) {
        this.apollo = apollo;
    }

    @Override
    public Object fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        try {
            return apollo.fromJson(reader.delegate, customScalarAdapters.delegate);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void toJson(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, Object value) {
        try {
            apollo.toJson(writer.delegate, customScalarAdapters.delegate, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
