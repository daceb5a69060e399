// Plain stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under the name impl.PackageFragment (no job calls it; coroutine.DispatchFunction reads its fqName).
package impl;

public class PackageFragment {
    public final naming.QualifiedName fqName;

    public PackageFragment(naming.QualifiedName fqName) { this.fqName = fqName; }
}
