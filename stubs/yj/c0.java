// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.RawType (a marker) under its R8 name yj.c0 (no job calls it).
package yj;

public interface c0 {
}
