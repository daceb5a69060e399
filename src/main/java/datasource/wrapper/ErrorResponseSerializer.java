/*
 * Converts ErrorResponse to and from a one-element structure. Its only element, errors at index 0,
 * is a list handled by the list serializer held in ErrorResponse.childSerializers. The static
 * block creates the singleton and descriptor. Both directions open a structure with that
 * descriptor and close it with endStructure after the element work. Decoding records in a bitmask
 * whether errors arrived, so the ErrorResponse constructor can reject a body without it.
 */
package datasource.wrapper;

import java.util.List;

import codec.InputDecoder;
import codec.OutputEncoder;
import codec.StructureDecoder;
import codec.StructureEncoder;
import descriptors.TypeDescriptor;
import generated.ClassDescriptor;
import generated.ClassSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.UnknownIndexException;
import serialization.ValueSerializer;
import writer.StreamingWriter;

public final class ErrorResponseSerializer implements ClassSerializer {
    public static final ErrorResponseSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    @Override
    public final void prepare() {
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Builds a new array on each call but reuses the shared list serializer instance.
        return new ValueSerializer[]{ErrorResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor desc = ErrorResponseSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        ValueSerializer[] childSerializers = ErrorResponse.childSerializers;
        input.decodeSequentially();
        int seen = 0;
        List list = null;
        for (int flag = 1; flag != 0; ) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                flag = 0;
            } else if (index == 0) {
                // The first time errors appears, null is passed as the previous value. A repeated
                // errors element receives the earlier list as its previous value.
                List decoded = list == null ? (List) input.decodeSerializableElement(desc, 0, childSerializers[0], null) : (List) input.decodeSerializableElement(desc, 0, childSerializers[0], list);
                seen |= 1;
                list = decoded;
            } else {
                // Any index other than -1 or 0 has no element in this descriptor and is rejected.
                throw new UnknownIndexException(index);
            }
        }

        input.endStructure(desc);
        return new ErrorResponse(seen, list);
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        ErrorResponse response = (ErrorResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        ClassDescriptor desc = ErrorResponseSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        ValueSerializer childSerializer = ErrorResponse.childSerializers[0];
        List errors = response.errors;
        ((StreamingWriter) structure).encodeSerializableElement(desc, 0, childSerializer, errors);
        structure.endStructure(desc);
    }

    static {
        ErrorResponseSerializer serializer = new ErrorResponseSerializer();
        INSTANCE = serializer;
        // Element count 1 matches the single addElement call, which makes errors index 0.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.landato.datasource.wrapper.ErrorResponse", serializer, 1);
        classDescriptor.addElement("errors", false);
        descriptor = classDescriptor;
    }
}
