// Stand-in for an R8-merged holder: its statics are kotlin.collections.CollectionsKt's, handed on.
package th;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class j_2 {
    public static List R0(Object element) { return CollectionsKt.listOf(element); }
    public static List S0(Object[] elements) { return ArraysKt.asList(elements); }
    public static List g1(Object[] elements) { return CollectionsKt.mutableListOf(elements); }

    // The encoder instance part (R8 merged the CompositeEncoder of kotlinx.serialization here):
    // element writers of the generated serializers, handed on to the real encoder (see yk.b_2).
    public kotlinx.serialization.encoding.CompositeEncoder compositeEncoder;
    /** encodeStringElement */
    public void u0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) { compositeEncoder.encodeStringElement(descriptor, index, value); }
    /** encodeSerializableElement */
    public void t0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) { compositeEncoder.encodeSerializableElement(descriptor, index, serializer, value); }
    /** encodeNullableSerializableElement */
    public void l(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) { compositeEncoder.encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
