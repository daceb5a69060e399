// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter (this build's R8 copy) under the name used.
package kl;

public interface FunctionFilter {
    boolean isFunctionAvailable(wj.ClassModel classDescriptor, wj.FunctionModel function);
}
