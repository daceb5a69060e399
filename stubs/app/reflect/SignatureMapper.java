// Plain stand-in for kotlin-reflect's RuntimeTypeMapper under the name app.reflect.SignatureMapper: mapSignature(descriptor)
// gives the descriptor's text as its signature (no JVM type mapping here).
package app.reflect;

public final class SignatureMapper {
    public static final class Signature {
        private final String text;

        public Signature(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }

    public static Signature mapSignature(FunctionDescriptor descriptor) {
        return new Signature(String.valueOf(descriptor));
    }
}
