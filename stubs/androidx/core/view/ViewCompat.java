// Stand-in for androidx.core.view.ViewCompat (androidx.core is not served here): a is its reflective field cache, never filled here.
package androidx.core.view;

import java.lang.reflect.Field;

public class ViewCompat {
    public static Field a;

    // k = setWindowInsetsAnimationCallback: no inset animations run here, so nothing calls the callback back.
    public static void k(android.view.View view, Object callback) {
    }
}
