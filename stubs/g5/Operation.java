// Stand-in for com.apollographql.apollo3.api.Operation: a = rootField, b = name, c = adapter, d = serializeVariables,
// e = id, f = document.
package g5;

public interface Operation<D> {
    j_2 a();

    String b();

    a_2 c();

    void d(k5.e_2 writer, r_2 customScalarAdapters);

    String e();

    String f();
}
