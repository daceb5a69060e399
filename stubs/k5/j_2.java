// Stand-in for com.apollographql.apollo3.api.json.MapJsonWriter under its R8 name (c = root); the real apollo-api 4 MapJsonWriter does the work.
package k5;

import com.apollographql.apollo.api.json.MapJsonWriter;

public class j_2 extends json.JsonWriter {
    public j_2() {
        this(new MapJsonWriter());
    }

    public j_2(MapJsonWriter delegate) {
        super(delegate);
    }

    public final Object c() {
        return ((MapJsonWriter) delegate).root();
    }
}
