// Stand-in helper: joins the g5/k5 stand-ins to the real apollo-api 4 adapters, readers and writers.
package g5;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class ApolloBridge {
    private ApolloBridge() {
    }

    /** The real Apollo adapter that reads and writes through the given stand-in adapter. */
    public static Adapter<Object> toApollo(a_2 adapter) {
        return new Adapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                return adapter.r(json.JsonReader.wrap(reader), api.CustomScalarAdapters.wrap(customScalarAdapters));
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                adapter.J(json.JsonWriter.wrap(writer), api.CustomScalarAdapters.wrap(customScalarAdapters), value);
            }
        };
    }
}
