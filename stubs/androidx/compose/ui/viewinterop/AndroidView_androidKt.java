// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update)
// makes its View once (remembered), runs update when it is first given and whenever a different update is given
// (as AndroidView's updater does), and shows the view (a WebView by its URL).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.ComposerImpl;

public final class AndroidView_androidKt {
    @SuppressWarnings("unchecked")
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier,
            kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1783766393);
        Object v = c.rememberedValue();
        if (!(v instanceof android.view.View)) {
            v = factory.invoke(androidx.compose.ui.platform.AndroidHost.context());
            c.updateRememberedValue(v);
        }
        boolean newUpdate = c.changed(update);
        c.endReplaceableGroup();
        android.view.View view = (android.view.View) v;
        // Unlike Compose, update does not rerun here when state it read changes.
        if (update != null && newUpdate) update.invoke(view);
        if (view instanceof android.webkit.WebView) {
            c.emit("web", String.valueOf(((android.webkit.WebView) view).getUrl())).view = view;
        } else {
            c.image("view", view.getClass().getSimpleName());
        }
    }
}
