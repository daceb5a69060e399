/*
 * Maps OrionKeyValue to a two-element structure using the OrionFields helpers. The class is open,
 * and OrionParamSerializer subclasses it to reuse the same layout.
 */
package orion.model;

/** Serializer for OrionKeyValue (serial name com.landato.orion.datasource.model.OrionKeyValue): key and value, both required. */
public class OrionKeyValueSerializer implements zk.e0_2 {
    public static final OrionKeyValueSerializer INSTANCE = new OrionKeyValueSerializer();
    public static final zk.e1_2 descriptor;

    static {
        zk.e1_2 d = new zk.e1_2("com.landato.orion.datasource.model.OrionKeyValue", INSTANCE, 2);
        d.m("key", false);
        d.m("value", false);
        descriptor = d;
    }

    @Override
    public wk.b_2[] b() {
        // Builds a new array on every call. Both elements use the non-null string serializer.
        return new wk.b_2[]{OrionFields.STRING, OrionFields.STRING};
    }

    @Override
    public xk.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(yk.d_2 encoder, Object value) {
        OrionKeyValue keyValue = (OrionKeyValue) value;
        OrionFields.write(encoder, descriptor, b(), keyValue.key, keyValue.value);
    }

    @Override
    public void d() {
    }

    @Override
    public Object e(yk.c_2 decoder) {
        Object[] v = OrionFields.read(decoder, descriptor, b());
        // With two elements, OrionFields.read stores the seen mask in v[2]. That mask goes to the
        // OrionKeyValue constructor rather than to OrionFields.require. For example, seeing only
        // key gives mask 1.
        return new OrionKeyValue((Integer) v[2], (String) v[0], (String) v[1]);
    }
}
