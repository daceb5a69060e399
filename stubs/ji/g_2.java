// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under its R8 name ji.g_2 (no job calls it).
package ji;

public interface g_2 extends i_2 {
}
