/*
 * Writes and reads an OrionActionObject as two elements, name then value. A shared descriptor
 * fixes their order, and a child-serializer array, built on first use, matches it index by index.
 */
package orion.model;

/** Serializer for OrionActionObject (serial name com.landato.orion.datasource.model.OrionActionObject); elements in field order. */
public final class OrionActionObjectSerializer implements zk.e0_2 {
    public static final OrionActionObjectSerializer INSTANCE = new OrionActionObjectSerializer();
    public static final zk.e1_2 descriptor;
    private static wk.b_2[] children;

    static {
        zk.e1_2 d = new zk.e1_2("com.landato.orion.datasource.model.OrionActionObject", INSTANCE, 2);
        d.m("name", false);
        d.m("value", false);
        descriptor = d;
    }

    @Override
    public wk.b_2[] b() {
        // The array is built on first use and then reused; index 0 serializes name and index 1 the
        // nullable value.
        if (children == null) {
            children = new wk.b_2[]{OrionFields.STRING, OrionFields.NULLABLE_STRING};
        }
        return children;
    }

    @Override
    public xk.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(yk.d_2 encoder, Object value) {
        OrionActionObject body = (OrionActionObject) value;
        // Both fields are written in descriptor order using the same child serializers that
        // reading uses.
        OrionFields.write(encoder, descriptor, b(), body.name, body.value);
    }

    @Override
    public void d() {
    }

    @Override
    public Object e(yk.c_2 decoder) {
        Object[] v = OrionFields.read(decoder, descriptor, b());
        OrionFields.require(v, 1, descriptor);
        // The decoded slots are read by position: v[0] is the name and v[1] is the value, which
        // may be null.
        return new OrionActionObject((String) v[0], (String) v[1]);
    }
}
