// Stand-in for the Android side of Compose UI (LocalContext / AndroidComposeView's context): the
// application context resources come from.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidHost {
    private static Context context;

    private AndroidHost() {}

    public static void setContext(Context c) {
        context = c;
    }

    public static Context context() {
        if (context == null) {
            try {
                Class<?> at = Class.forName("android.app.ActivityThread");
                Object app = at.getMethod("currentApplication").invoke(null);
                if (app != null) context = (Context) app;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no Android context", e);
            }
        }
        return context;
    }
}
