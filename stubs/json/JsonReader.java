// Stand-in for com.apollographql.apollo3.api.json.JsonReader under its readable alias (real member names).
package json;

import java.util.List;

public class JsonReader extends k5.d_2 {
    public JsonReader(com.apollographql.apollo.api.json.JsonReader delegate) {
        super(delegate);
    }

    public static JsonReader wrap(com.apollographql.apollo.api.json.JsonReader delegate) {
        return new JsonReader(delegate);
    }

    public int selectName(List names) {
        return V(names);
    }

    public void rewind() {
        W();
    }

    public JsonReader beginArray() {
        h();
        return this;
    }

    public JsonReader endArray() {
        f();
        return this;
    }
}
