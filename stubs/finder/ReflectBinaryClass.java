// Plain stand-in for kotlin-reflect's ReflectKotlinClass (a loaded class with its Kotlin metadata header) under the name finder.ReflectBinaryClass (no job calls it).
package finder;

public final class ReflectBinaryClass implements binary.BinaryClass {
    public final Class<?> klass;
    public final Header header;

    public ReflectBinaryClass(Class<?> klass, Header header) {
        this.klass = klass;
        this.header = header;
    }

    public naming.ClassIdentifier classId() { return runtime.ReflectClassFactory.classIdOf(klass); }

    /** kotlin-reflect's KotlinClassHeader (only its kind). */
    public static final class Header {
        public final header.HeaderKind kind;

        public Header(header.HeaderKind kind) { this.kind = kind; }
    }
}
