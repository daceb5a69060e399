/*
 * Converts JSBridgeResponse to and from a structure with token at index 0 and error at index 1,
 * both registered with true. b supplies zk.p1_2.a wrapped by d7.h_2.q0 for each element. e builds
 * a presence mask and hands it to the response's mask constructor, which turns missing elements
 * into null. c writes each element only when it is non-null or when m says to write it.
 */
package webview.bridge;

public final class JSBridgeResponseSerializer implements zk.e0_2 {
    public static final JSBridgeResponseSerializer INSTANCE = new JSBridgeResponseSerializer();
    public static final zk.e1_2 descriptor;

    static {
        zk.e1_2 pluginGeneratedSerialDescriptor = new zk.e1_2("com.landato.presentation.common.components.webview.JSBridgeResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("token", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wk.b_2[] b() {
        // One string serializer is shared by both slots, in the order of the descriptor indices.
        zk.p1_2 stringSerializer = zk.p1_2.a;
        return new wk.b_2[]{d7.h_2.q0(stringSerializer), d7.h_2.q0(stringSerializer)};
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
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        // Reads until A returns -1; index 0 sets bit 1 and index 1 sets bit 2, so an input with
        // only error gives i = 2 and a response whose token is null.
        while (z) {
            int decodeElementIndex = beginStructure.A(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    zk.p1_2 stringSerializer = zk.p1_2.a;
                    if (decodeElementIndex == 1) {
                        str2 = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 1, stringSerializer, str2);
                        i |= 2;
                    } else {
                        // An index other than 0 or 1 throws wk.k_2 with that index.
                        throw new wk.k_2(decodeElementIndex);
                    }
                } else {
                    str = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 0, zk.p1_2.a, str);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new JSBridgeResponse(i, str, str2);
    }

    @Override
    public final xk.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(yk.d_2 encoder, Object obj) {
        JSBridgeResponse jSBridgeResponse = (JSBridgeResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSBridgeResponse, "value");
        zk.e1_2 pluginGeneratedSerialDescriptor = descriptor;
        yk.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.m(pluginGeneratedSerialDescriptor);
        String str = jSBridgeResponse.token;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.l(pluginGeneratedSerialDescriptor, 0, zk.p1_2.a, str);
        }
        // m is asked again for the second element, so each field is decided on its own: a token
        // that is set and an error that is null, with m returning false, writes only index 0.
        boolean shouldEncodeElementDefault2 = beginStructure.m(pluginGeneratedSerialDescriptor);
        String str2 = jSBridgeResponse.error;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.l(pluginGeneratedSerialDescriptor, 1, zk.p1_2.a, str2);
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
