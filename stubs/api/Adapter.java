// Stand-in for com.apollographql.apollo3.api.Adapter under its readable alias; r/J (the R8 names) hand on to fromJson/toJson.
package api;

public interface Adapter extends g5.a_2 {
    Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        return fromJson((json.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
        toJson((json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
