// Stand-in for kotlin-reflect's RuntimeTypeMapper under the name used: mapFunction = mapSignature, mapProperty = mapPropertySignature, signature() = asString(); hands on to the real mapper.
package reflect;

import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static Signature mapFunction(FunctionDescriptor descriptor) {
        return new Signature(RuntimeTypeMapper.INSTANCE.mapSignature(descriptor).asString());
    }

    public static Signature mapProperty(PropertyDescriptor descriptor) {
        return new Signature(RuntimeTypeMapper.INSTANCE.mapPropertySignature(descriptor).asString());
    }

    public static final class Signature {
        private final String text;

        Signature(String text) {
            this.text = text;
        }

        public String signature() {
            return text;
        }
    }
}
