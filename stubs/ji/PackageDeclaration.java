// Stand-in for kotlin-reflect's PackageFragmentDescriptor (this build's R8 copy) under the name used.
package ji;

public interface PackageDeclaration extends Declaration {
}
