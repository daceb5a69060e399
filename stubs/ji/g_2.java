// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under its R8 name ji.g_2 (no job calls it); mi.ClassBase is its readable name.
package ji;

public interface g_2 extends i_2, mi.ClassBase {
}
