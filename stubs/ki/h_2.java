// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under its R8 name ki.h_2 (no job calls it; only its type is named).
package ki;

public interface h_2 {
}
