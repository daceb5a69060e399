// Stand-in for androidx.core.view.ViewCompat (androidx.core is not served here): a is its reflective field cache, never filled here.
package androidx.core.view;

import java.lang.reflect.Field;

public class ViewCompat {
    public static Field a;

    // k = setWindowInsetsAnimationCallback: kept per view (no inset animations run here).
    public static final java.util.Map<android.view.View, Object> animationCallbacks = new java.util.WeakHashMap<>();

    public static void k(android.view.View view, Object callback) {
        if (callback == null) {
            animationCallbacks.remove(view);
        } else {
            animationCallbacks.put(view, callback);
        }
    }
}
