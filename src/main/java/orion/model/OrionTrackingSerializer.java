/*
 * Encodes and decodes OrionTracking as five elements: two plain strings, a nullable string and two
 * nullable enums. The serializers in b() line up by index with the descriptor's names and with the
 * constructor arguments. OrionFields performs the structure walk.
 */
package orion.model;

/** Serializer for OrionTracking (serial name com.landato.orion.datasource.model.OrionTracking); elements in field order. */
public final class OrionTrackingSerializer implements zk.e0_2 {
    public static final OrionTrackingSerializer INSTANCE = new OrionTrackingSerializer();
    public static final zk.e1_2 descriptor;
    private static wk.b_2[] children;

    static {
        zk.e1_2 d = new zk.e1_2("com.landato.orion.datasource.model.OrionTracking", INSTANCE, 5);
        d.m("visitorId", false);
        d.m("sessionId", false);
        d.m("pageViewId", false);
        d.m("page", false);
        d.m("system", false);
        descriptor = d;
    }

    @Override
    public wk.b_2[] b() {
        if (children == null) {
            // Each enum's companion serializer is wrapped in getNullable so that a null page
            // (index 3) or system (index 4) can be written and read.
            children = new wk.b_2[]{OrionFields.STRING, OrionFields.STRING, OrionFields.NULLABLE_STRING, wk.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(OrionEventPageType.Companion.serializer())), wk.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(OrionPageSystem.Companion.serializer()))};
        }
        return children;
    }

    @Override
    public xk.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(yk.d_2 encoder, Object value) {
        OrionTracking body = (OrionTracking) value;
        OrionFields.write(encoder, descriptor, b(), body.visitorId, body.sessionId, body.pageViewId, body.page, body.system);
    }

    @Override
    public void d() {
    }

    @Override
    public Object e(yk.c_2 decoder) {
        Object[] v = OrionFields.read(decoder, descriptor, b());
        // Mask 3 (binary 11) requires visitorId and sessionId. If only visitorId arrives, the seen
        // mask is 1, and 1 & 3 = 1 ≠ 3, so b7.a_2.h1 is called. The other three elements stay null
        // when absent.
        OrionFields.require(v, 3, descriptor);
        return new OrionTracking((String) v[0], (String) v[1], (String) v[2], (OrionEventPageType) v[3], (OrionPageSystem) v[4]);
    }
}
