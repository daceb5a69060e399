// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (the controller of a root view) under the alias ui.ViewGroupController.
package ui;

import android.view.ViewGroup;

public class ViewGroupController {
    public final ViewGroup root;

    public ViewGroupController(ViewGroup root) {
        this.root = root;
    }
}
