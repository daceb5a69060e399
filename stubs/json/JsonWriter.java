// Stand-in for com.apollographql.apollo3.api.json.JsonWriter under its readable alias (real member names).
package json;

public class JsonWriter extends k5.e_2 {
    public JsonWriter(com.apollographql.apollo.api.json.JsonWriter delegate) {
        super(delegate);
    }

    public static JsonWriter wrap(com.apollographql.apollo.api.json.JsonWriter delegate) {
        return delegate instanceof com.apollographql.apollo.api.json.MapJsonWriter
                ? new k5.j_2((com.apollographql.apollo.api.json.MapJsonWriter) delegate)
                : new JsonWriter(delegate);
    }

    public JsonWriter name(String name) {
        j0(name);
        return this;
    }
}
