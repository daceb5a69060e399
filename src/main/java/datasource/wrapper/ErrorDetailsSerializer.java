/*
 * Converts ErrorDetails to and from a two-element structure of strings, with code at index 0 and
 * description at index 1. The static block builds the singleton and its descriptor once. Both
 * directions open a structure with that descriptor and close it with endStructure. Decoding reads
 * element indexes until -1 and records the fields that arrived in a bitmask. The ErrorDetails
 * constructor then rejects incomplete input.
 */
package datasource.wrapper;

import codec.InputDecoder;
import codec.OutputEncoder;
import codec.StructureDecoder;
import codec.StructureEncoder;
import descriptors.TypeDescriptor;
import generated.ClassDescriptor;
import generated.ClassSerializer;
import generated.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.UnknownIndexException;
import serialization.ValueSerializer;
import writer.StreamingWriter;

public final class ErrorDetailsSerializer implements ClassSerializer {
    public static final ErrorDetailsSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    @Override
    public final Object deserialize(InputDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor desc = ErrorDetailsSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        int seen = 0;
        String code = null;
        String description = null;

        // Indexes may arrive in any order. A repeated index overwrites the earlier value while its
        // bit stays set.
        for (int flag = 1; flag != 0; ) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                flag = 0;
            } else if (index == 0) {
                code = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                description = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 has no element in this descriptor and is
                // rejected.
                throw new UnknownIndexException(index);
            }
        }

        input.endStructure(desc);
        // For example, input carrying only code leaves seen = 1, which the constructor rejects.
        return new ErrorDetails(seen, code, description);
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        ErrorDetails details = (ErrorDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(details, "value");
        ClassDescriptor desc = ErrorDetailsSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Element writes go through this cast, so the structure encoder must be a StreamingWriter
        // or a ClassCastException is thrown.
        StreamingWriter writer = (StreamingWriter) structure;
        writer.encodeStringElement(desc, 0, details.code);
        writer.encodeStringElement(desc, 1, details.description);
        structure.endStructure(desc);
    }

    static {
        ErrorDetailsSerializer serializer = new ErrorDetailsSerializer();
        INSTANCE = serializer;
        // Element count 2 matches the two addElement calls that follow. Their order fixes the
        // indexes 0 and 1 used by deserialize and serialize.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.landato.datasource.wrapper.Error", serializer, 2);
        classDescriptor.addElement("code", false);
        classDescriptor.addElement("description", false);
        descriptor = classDescriptor;
    }
}
