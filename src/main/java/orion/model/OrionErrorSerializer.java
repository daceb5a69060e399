/*
 * Encodes and decodes OrionError as a two-element structure. The descriptor's element names and
 * b()'s element serializers share index order. OrionFields walks those parallel arrays for both
 * directions, and decoding then checks which elements were seen.
 */
package orion.model;

/** Serializer for OrionError (serial name com.landato.orion.datasource.model.OrionError); elements in field order. */
public final class OrionErrorSerializer implements zk.e0_2 {
    public static final OrionErrorSerializer INSTANCE = new OrionErrorSerializer();
    public static final zk.e1_2 descriptor;
    private static wk.b_2[] children;

    static {
        zk.e1_2 d = new zk.e1_2("com.landato.orion.datasource.model.OrionError", INSTANCE, 2);
        d.m("code", false);
        d.m("message", false);
        descriptor = d;
    }

    @Override
    public wk.b_2[] b() {
        if (children == null) {
            // Index 1 is nullable so a null message can be written and read back. This order must
            // match the m() calls above.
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
        OrionError body = (OrionError) value;
        OrionFields.write(encoder, descriptor, b(), body.code, body.message);
    }

    @Override
    public void d() {
    }

    @Override
    public Object e(yk.c_2 decoder) {
        Object[] v = OrionFields.read(decoder, descriptor, b());
        // Mask 1 requires only code (bit 0). A missing message leaves v[1] null.
        OrionFields.require(v, 1, descriptor);
        return new OrionError((String) v[0], (String) v[1]);
    }
}
