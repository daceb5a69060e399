// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.set under the alias viewtree.ViewTreeOwners.
package viewtree;

public final class ViewTreeOwners {
    public static void setOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
