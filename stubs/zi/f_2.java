// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier under its R8 name zi.f_2.
package zi;

public enum f_2 {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
