// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier under its R8 name zi.d_2.
package zi;

public enum d_2 {
    READ_ONLY,
    MUTABLE
}
