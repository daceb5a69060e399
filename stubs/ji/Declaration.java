// Stand-in for kotlin-reflect's DeclarationDescriptor (in this build's R8 copy of kotlin-reflect) under the name used: container() is getContainingDeclaration.
package ji;

public interface Declaration {
    Declaration container();
}
