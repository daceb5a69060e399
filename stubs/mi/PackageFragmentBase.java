// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl (this build's R8 copy) under the name used: qualifiedName is fqName.
package mi;

public interface PackageFragmentBase {
    Object getQualifiedName();
}
