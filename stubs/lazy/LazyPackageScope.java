// Plain stand-in for kotlin-reflect's LazyJavaPackageScope under the name lazy.LazyPackageScope (no job calls it; coroutine.DispatchFunction reads its fields).
package lazy;

public final class LazyPackageScope {
    public final androidx.compose.ui.focus.e_2 context;
    public final impl.PackageFragment packageFragment;

    public LazyPackageScope(androidx.compose.ui.focus.e_2 context, impl.PackageFragment packageFragment) {
        this.context = context;
        this.packageFragment = packageFragment;
    }
}
