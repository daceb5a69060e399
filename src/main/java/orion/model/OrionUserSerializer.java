/*
 * Encodes and decodes OrionUser as a two-element structure through OrionFields, reading both
 * elements as nullable strings. The descriptor, b() and the constructor call all use the order id,
 * then userAgent.
 */
package orion.model;

/** Serializer for OrionUser (serial name com.landato.orion.datasource.model.OrionUser); elements in field order. */
public final class OrionUserSerializer implements zk.e0_2 {
    public static final OrionUserSerializer INSTANCE = new OrionUserSerializer();
    public static final zk.e1_2 descriptor;
    private static wk.b_2[] children;

    static {
        zk.e1_2 d = new zk.e1_2("com.landato.orion.datasource.model.OrionUser", INSTANCE, 2);
        d.m("id", false);
        d.m("userAgent", false);
        descriptor = d;
    }

    @Override
    public wk.b_2[] b() {
        if (children == null) {
            children = new wk.b_2[]{OrionFields.NULLABLE_STRING, OrionFields.NULLABLE_STRING};
        }
        return children;
    }

    @Override
    public xk.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(yk.d_2 encoder, Object value) {
        OrionUser body = (OrionUser) value;
        OrionFields.write(encoder, descriptor, b(), body.id, body.userAgent);
    }

    @Override
    public void d() {
    }

    @Override
    public Object e(yk.c_2 decoder) {
        Object[] v = OrionFields.read(decoder, descriptor, b());
        // A required mask of 0 passes for any seen mask. So input with neither field still yields
        // an OrionUser holding two nulls.
        OrionFields.require(v, 0, descriptor);
        return new OrionUser((String) v[0], (String) v[1]);
    }
}
