// Stand-in for an R8-merged holder: its statics are kotlin.collections.CollectionsKt's, handed on.
package th;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class j_2 {
    public static List R0(Object element) { return CollectionsKt.listOf(element); }
    public static List S0(Object[] elements) { return ArraysKt.asList(elements); }
    public static List g1(Object[] elements) { return CollectionsKt.mutableListOf(elements); }

    // kotlinx.coroutines: Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask)
    public static kotlinx.coroutines.channels.Channel u(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        // Only mask bit 2 is read here; kotlinx's default also makes capacity RENDEZVOUS (0) when
        // bit 1 is set.
        if ((mask & 2) != 0 || onBufferOverflow == null) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
    // SupervisorJob()
    public static kotlinx.coroutines.CompletableJob x() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    // CoroutineScope(context)
    public static kotlinx.coroutines.CoroutineScope v(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
    // cancel(cause) on a CoroutineScope, a Job or a CoroutineContext
    public static void U(Object target, java.util.concurrent.CancellationException cause) {
        if (target instanceof kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, cause);
        else if (target instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) target).cancel(cause);
        else kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) target, cause);
    }

    // The encoder instance part (R8 merged the CompositeEncoder of kotlinx.serialization here):
    // element writers of the generated serializers, handed on to the real encoder (see yk.b_2).
    public kotlinx.serialization.encoding.CompositeEncoder compositeEncoder;
    /** encodeStringElement */
    public void u0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) { compositeEncoder.encodeStringElement(descriptor, index, value); }
    /** encodeSerializableElement */
    public void t0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) { compositeEncoder.encodeSerializableElement(descriptor, index, serializer, value); }
    /** encodeNullableSerializableElement */
    public void l(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) { compositeEncoder.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    /** throwIndexOverflow */
    public static void M1() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    /** kotlin-reflect's Annotations.toDefaultAttributes (plain: app.shared.MultiRoleHandler, no job calls it) */
    public static yj.q0_2 N1(ki.h_2 annotations) { throw new UnsupportedOperationException("kotlin-reflect's descriptor model is not served"); }
}
