/*
 * Converts JSBridgePayload to and from a one-element structure whose only element, firebaseToken
 * at index 0, is registered with true. Decoding starts from an empty mask and a null token and
 * sets bit 1 when index 0 appears. It then passes both to the JSBridgePayload constructor, which
 * keeps the token null when the bit is clear.
 */
package webview.bridge;

public final class JSBridgePayloadSerializer implements zk.e0_2 {
    public static final JSBridgePayloadSerializer INSTANCE = new JSBridgePayloadSerializer();
    public static final zk.e1_2 descriptor;

    static {
        zk.e1_2 pluginGeneratedSerialDescriptor = new zk.e1_2("com.landato.presentation.common.components.webview.JSBridgePayload", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("firebaseToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wk.b_2[] b() {
        // Single slot for the token: zk.p1_2.a passed through d7.h_2.q0.
        return new wk.b_2[]{d7.h_2.q0(zk.p1_2.a)};
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object e(yk.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        zk.e1_2 pluginGeneratedSerialDescriptor = descriptor;
        yk.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.l();
        int i = 0;
        boolean z = true;
        String str = null;
        // An empty structure makes A return -1 at once, leaving i = 0 and str = null; a repeated
        // key overwrites str, which is also passed to n as its last argument.
        while (z) {
            int decodeElementIndex = beginStructure.A(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 throws wk.k_2.
                    throw new wk.k_2(decodeElementIndex);
                }
                str = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 0, zk.p1_2.a, str);
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new JSBridgePayload(i, str);
    }

    @Override
    public final xk.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(yk.d_2 encoder, Object obj) {
        JSBridgePayload jSBridgePayload = (JSBridgePayload) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSBridgePayload, "value");
        zk.e1_2 pluginGeneratedSerialDescriptor = descriptor;
        yk.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // For example, a null token with m returning false writes no element, leaving an empty
        // structure that decodes back to a null token.
        boolean shouldEncodeElementDefault = beginStructure.m(pluginGeneratedSerialDescriptor);
        String str = jSBridgePayload.firebaseToken;
        // The optional token is only written when it is set or defaults must be encoded
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.l(pluginGeneratedSerialDescriptor, 0, zk.p1_2.a, str);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
