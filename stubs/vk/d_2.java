// Stand-in for kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer under its R8 name (a = INSTANCE), for the uk.h_2 stand-in: hands on to the real serializer (a wk.b_2, as the generated serializers list it).
package vk;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements wk.b_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateTimeIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDateTimeIso8601Serializer.INSTANCE.serialize(encoder, ConvertersKt.toKotlinLocalDateTime(((uk.h_2) value).a));
    }

    @Override
    public uk.h_2 deserialize(Decoder decoder) {
        return new uk.h_2(ConvertersKt.toJavaLocalDateTime(LocalDateTimeIso8601Serializer.INSTANCE.deserialize(decoder)));
    }
}
