// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor under its R8 name ji.y0_2 (no job calls it; only its type is named); ji.TypeParameterDeclaration is its readable name.
package ji;

public interface y0_2 extends TypeParameterDeclaration {
}
