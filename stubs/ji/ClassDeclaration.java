// Stand-in for kotlin-reflect's ClassifierDescriptor (this build's R8 copy) under the name used: typeConstructor() is getTypeConstructor.
package ji;

public interface ClassDeclaration extends Declaration {
    Object typeConstructor();
}
