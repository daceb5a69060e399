// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the alias keyboard.ViewGroupControllerApi30.
package keyboard;

import android.view.ViewGroup;

public class ViewGroupControllerApi30 extends ui.ViewGroupController {
    public ViewGroupControllerApi30(ViewGroup root) {
        super(root);
    }
}
