package orion.model;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Element serializers the Orion model serializers share: a required and an optional string. */
final class OrionFields {
    static final wk.b_2 STRING = wk.b_2.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    /**
     * Wraps STRING so the element may be written or read as null.
     */
    static final wk.b_2 NULLABLE_STRING = wk.b_2.of(BuiltinSerializersKt.getNullable(STRING));

    private OrionFields() {
    }

    /** Writes the values in element order with the given element serializers, in one structure. */
    static void write(yk.d_2 encoder, zk.e1_2 desc, wk.b_2[] serializers, Object... values) {
        yk.b_2 output = encoder.a(desc);
        for (int i = 0; i < values.length; i++) {
            // The serializers array must have at least values.length entries; position i is
            // descriptor element i.
            output.t0(desc, i, serializers[i], values[i]);
        }
        output.c(desc);
    }

    /** Reads one structure into an array in element order; bit i of the last slot's Integer marks element i as seen. */
    static Object[] read(yk.c_2 decoder, zk.e1_2 desc, wk.b_2[] serializers) {
        yk.a_2 input = decoder.a(desc);
        // One extra slot holds the seen mask: two elements give a three-slot array with the mask
        // at index 2.
        Object[] values = new Object[serializers.length + 1];
        int seen = 0;
        while (true) {
            int index = input.A(desc);
            // -1 ends the structure; any other index outside the element range is rejected as
            // unknown.
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= serializers.length) {
                throw new wk.k_2(index);
            }
            values[index] = input.k(desc, index, serializers[index], values[index]);
            // An int mask caps this scheme at 32 elements.
            seen |= 1 << index;
        }
        input.c(desc);
        values[serializers.length] = seen;
        return values;
    }

    /** Throws the missing-field error unless every element in the required mask was seen. */
    static void require(Object[] values, int required, zk.e1_2 desc) {
        int seen = (Integer) values[values.length - 1];
        // Example: seen 1 with required 3 fails, because bit 1 was never set.
        if ((seen & required) != required) {
            b7.a_2.h1(seen, required, desc);
        }
    }
}
