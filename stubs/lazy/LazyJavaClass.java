// Plain stand-in for kotlin-reflect's LazyJavaClassDescriptor under the name lazy.LazyJavaClass (no job calls it); vi.i_2 is its R8 name.
package lazy;

public final class LazyJavaClass implements descriptors.ClassDescriptor, vi.i_2 {
    public final androidx.compose.ui.focus.e_2 outerContext;
    public final Object containingDeclaration;
    public final javamodel.JavaClass jClass;
    public final descriptors.ClassDescriptor additionalSupertypeClassDescriptor;

    public LazyJavaClass(androidx.compose.ui.focus.e_2 outerContext, Object containingDeclaration, javamodel.JavaClass jClass,
            descriptors.ClassDescriptor additionalSupertypeClassDescriptor) {
        this.outerContext = outerContext;
        this.containingDeclaration = containingDeclaration;
        this.jClass = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    @Override
    public naming.ClassIdentifier classId() { return runtime.ReflectClassFactory.classIdOf(((javastructure.JavaClassImpl) jClass).klass); }
}
