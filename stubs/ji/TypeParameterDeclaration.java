// Stand-in for kotlin-reflect's TypeParameterDescriptor (this build's R8 copy) under the name used.
package ji;

public interface TypeParameterDeclaration extends Declaration {
    int getIndex();
}
