// Stand-in for kotlin-reflect's CallableDescriptor (this build's R8 copy) under the name used.
package ji;

public interface CallableDeclaration extends Declaration {
    Object getName();

    SourceRef source();
}
