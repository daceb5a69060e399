// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon, actions)
// records the navigation icon, the title and the actions, in that order.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.pushNode(new androidx.compose.runtime.UiNode("layout", null));
        try {
            c.container(navigationIcon, null);
            c.container(title, null);
            c.container(actions, app.ui4.f1_2.INSTANCE);
        } finally {
            c.popNode();
        }
    }
}
