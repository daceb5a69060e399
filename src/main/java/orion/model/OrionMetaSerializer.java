/*
 * Encodes and decodes OrionMeta as a five-element structure. The element names, the element
 * serializers and the constructor arguments all follow the same index order. OrionFields does the
 * writing and reading, and decoding then insists that every element was present.
 */
package orion.model;

/** Serializer for OrionMeta (serial name com.landato.orion.datasource.model.OrionMeta); elements in field order. */
public final class OrionMetaSerializer implements zk.e0_2 {
    public static final OrionMetaSerializer INSTANCE = new OrionMetaSerializer();
    public static final zk.e1_2 descriptor;
    private static wk.b_2[] children;

    static {
        zk.e1_2 d = new zk.e1_2("com.landato.orion.datasource.model.OrionMeta", INSTANCE, 5);
        d.m("type", false);
        d.m("schema", false);
        d.m("timestamp", false);
        d.m("app", false);
        d.m("appVersion", false);
        descriptor = d;
    }

    @Override
    public wk.b_2[] b() {
        if (children == null) {
            // All five elements use the non-null string serializer.
            children = new wk.b_2[]{OrionFields.STRING, OrionFields.STRING, OrionFields.STRING, OrionFields.STRING, OrionFields.STRING};
        }
        return children;
    }

    @Override
    public xk.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(yk.d_2 encoder, Object value) {
        OrionMeta body = (OrionMeta) value;
        OrionFields.write(encoder, descriptor, b(), body.type, body.schema, body.timestamp, body.app, body.appVersion);
    }

    @Override
    public void d() {
    }

    @Override
    public Object e(yk.c_2 decoder) {
        Object[] v = OrionFields.read(decoder, descriptor, b());
        // 31 is binary 11111, one bit per element. If appVersion is absent, the seen mask is 15,
        // and 15 & 31 = 15 ≠ 31, so b7.a_2.h1 is called.
        OrionFields.require(v, 31, descriptor);
        // The casts follow element order: v[0] is type through v[4], which is appVersion.
        return new OrionMeta((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]);
    }
}
