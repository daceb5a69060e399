/*
 * Converts JSBridgeMessage to and from a structure with two elements, handler at index 0 and
 * payload at index 1, both registered with false. handler is read with y and written with u0.
 * payload goes through JSBridgePayloadSerializer, read with n and written with l. e records which
 * elements arrived in a bit mask, and the JSBridgeMessage constructor refuses any mask that lacks
 * either bit.
 */
package webview.bridge;

public final class JSBridgeMessageSerializer implements zk.e0_2 {
    public static final JSBridgeMessageSerializer INSTANCE = new JSBridgeMessageSerializer();
    public static final zk.e1_2 descriptor;

    static {
        zk.e1_2 pluginGeneratedSerialDescriptor = new zk.e1_2("com.landato.presentation.common.components.webview.JSBridgeMessage", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("handler", false);
        pluginGeneratedSerialDescriptor.m("payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wk.b_2[] b() {
        // Order follows the descriptor indices: zk.p1_2.a for handler, then the payload serializer
        // passed through d7.h_2.q0.
        return new wk.b_2[]{zk.p1_2.a, d7.h_2.q0(JSBridgePayloadSerializer.INSTANCE)};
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
        JSBridgePayload jSBridgePayload = null;
        String str = null;
        // Reads until A returns -1; index 0 sets bit 1 and index 1 sets bit 2, so an input with
        // both keys ends with i = 3, while one with only handler ends with i = 1, which the
        // constructor then refuses.
        while (z) {
            int decodeElementIndex = beginStructure.A(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.y(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any other index throws wk.k_2 carrying that index.
                        throw new wk.k_2(decodeElementIndex);
                    }
                    jSBridgePayload = (JSBridgePayload) beginStructure.n(pluginGeneratedSerialDescriptor, 1, JSBridgePayloadSerializer.INSTANCE, jSBridgePayload);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new JSBridgeMessage(i, str, jSBridgePayload);
    }

    @Override
    public final xk.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(yk.d_2 encoder, Object obj) {
        JSBridgeMessage jSBridgeMessage = (JSBridgeMessage) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSBridgeMessage, "value");
        zk.e1_2 pluginGeneratedSerialDescriptor = descriptor;
        yk.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        th.j_2 structureEncoder = (th.j_2) beginStructure;
        // Both elements are written every time, with payload written even when null, unlike the
        // optional token in JSBridgePayloadSerializer.
        structureEncoder.u0(pluginGeneratedSerialDescriptor, 0, jSBridgeMessage.handler);
        structureEncoder.l(pluginGeneratedSerialDescriptor, 1, JSBridgePayloadSerializer.INSTANCE, jSBridgeMessage.payload);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
