// Stand-in for androidx.core.view.ViewCompat's layout-direction call under the alias viewcompat.ViewDirection.
package viewcompat;

import android.view.View;

public final class ViewDirection {
    private ViewDirection() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
