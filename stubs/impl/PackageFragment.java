// Plain stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under the name impl.PackageFragment (no job calls it; coroutine.DispatchFunction reads its fqName; mi.PackageFragmentBase is the same class's other name).
package impl;

public class PackageFragment implements mi.PackageFragmentBase {
    public final naming.QualifiedName fqName;

    public PackageFragment(naming.QualifiedName fqName) { this.fqName = fqName; }

    @Override
    public Object getQualifiedName() { return fqName; }
}
