// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeAttributes under its R8 name yj.q0_2 (no job calls it; only its type is named).
package yj;

public interface q0_2 {
}
