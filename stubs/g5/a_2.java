// Stand-in for com.apollographql.apollo3.api.Adapter under its R8 name g5.a_2 (r = fromJson, J = toJson).
package g5;

public interface a_2 {
    Object r(k5.d_2 reader, r_2 customScalarAdapters);

    void J(k5.e_2 writer, r_2 customScalarAdapters, Object value);
}
