// Stand-in for androidx.compose.foundation.layout.InsetsListener under its R8 name r.n0_2: it requests insets when the view attaches.
package r;

import android.view.View;
import android.view.WindowInsets;

public class n0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // This stub records nothing; Compose stores the insets in its WindowInsetsHolder here.
        return insets;
    }
}
