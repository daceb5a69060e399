/*
 * Converts OrionErrorEventBody to and from a structured form with four named elements: meta,
 * tracking, user and error, each registered with false. The static block builds the descriptor
 * once, and every other method reads it. b lists the four element serializers in index order. e
 * reads elements in whatever order the decoder yields their indices and records which ones
 * arrived, while c writes all four in index order. The index must stay aligned across the
 * descriptor, b, e and c: 0 is meta, 1 tracking, 2 user and 3 error.
 */
package orion.model;

public final class OrionErrorEventBodySerializer implements zk.e0_2 {
    public static final OrionErrorEventBodySerializer INSTANCE = new OrionErrorEventBodySerializer();
    public static final zk.e1_2 descriptor;

    static {
        // The 4 matches the four m calls below, and those calls fix the index order, so reordering
        // them renumbers the elements read in e and written in c.
        zk.e1_2 pluginGeneratedSerialDescriptor = new zk.e1_2("com.landato.orion.datasource.model.OrionEventBody.OrionErrorEventBody", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("meta", false);
        pluginGeneratedSerialDescriptor.m("tracking", false);
        pluginGeneratedSerialDescriptor.m("user", false);
        pluginGeneratedSerialDescriptor.m("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wk.b_2[] b() {
        return new wk.b_2[]{OrionMetaSerializer.INSTANCE, OrionTrackingSerializer.INSTANCE, OrionUserSerializer.INSTANCE, OrionErrorSerializer.INSTANCE};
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
        OrionMeta orionMeta = null;
        OrionTracking orionTracking = null;
        OrionUser orionUser = null;
        OrionError orionError = null;
        // Loops until A returns -1; each known index overwrites its local and ORs in one bit, so
        // an input holding only meta and error leaves i as 1 | 8 = 9.
        while (z) {
            int decodeElementIndex = beginStructure.A(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    orionMeta = (OrionMeta) beginStructure.k(pluginGeneratedSerialDescriptor, 0, OrionMetaSerializer.INSTANCE, orionMeta);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    orionTracking = (OrionTracking) beginStructure.k(pluginGeneratedSerialDescriptor, 1, OrionTrackingSerializer.INSTANCE, orionTracking);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    orionUser = (OrionUser) beginStructure.k(pluginGeneratedSerialDescriptor, 2, OrionUserSerializer.INSTANCE, orionUser);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index other than 0 through 3 stops decoding by throwing wk.k_2 with
                        // that index.
                        throw new wk.k_2(decodeElementIndex);
                    }
                    orionError = (OrionError) beginStructure.k(pluginGeneratedSerialDescriptor, 3, OrionErrorSerializer.INSTANCE, orionError);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the result is built, and the mask i travels with the four
        // values to record which of them were present.
        beginStructure.c(pluginGeneratedSerialDescriptor);
        return new OrionErrorEventBody(i, orionMeta, orionTracking, orionUser, orionError);
    }

    @Override
    public final xk.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(yk.d_2 encoder, Object obj) {
        OrionErrorEventBody orionErrorEventBody = (OrionErrorEventBody) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orionErrorEventBody, "value");
        zk.e1_2 pluginGeneratedSerialDescriptor = descriptor;
        yk.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        th.j_2 structureEncoder = (th.j_2) beginStructure;
        // All four elements are written with t0 in index order, with no check for defaults or
        // null.
        structureEncoder.t0(pluginGeneratedSerialDescriptor, 0, OrionMetaSerializer.INSTANCE, orionErrorEventBody.meta);
        structureEncoder.t0(pluginGeneratedSerialDescriptor, 1, OrionTrackingSerializer.INSTANCE, orionErrorEventBody.tracking);
        structureEncoder.t0(pluginGeneratedSerialDescriptor, 2, OrionUserSerializer.INSTANCE, orionErrorEventBody.user);
        structureEncoder.t0(pluginGeneratedSerialDescriptor, 3, OrionErrorSerializer.INSTANCE, orionErrorEventBody.error);
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
