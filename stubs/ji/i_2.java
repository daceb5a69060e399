// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor under its R8 name ji.i_2 (no job calls it); ji.ClassDeclaration is its readable name.
package ji;

public interface i_2 extends ClassDeclaration {
    /** getOriginal */
    i_2 a();

    /** getTypeConstructor */
    yj.w0_2 j();

    @Override
    default Object typeConstructor() { return j(); }
}
