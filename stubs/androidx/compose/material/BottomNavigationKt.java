// Stand-in for androidx.compose.material.BottomNavigationKt.BottomNavigation(modifier, ..., content): the bar is a
// container whose content runs in the RowScope (app.ui4.f1_2) its items take.
package androidx.compose.material;

public final class BottomNavigationKt {
    private BottomNavigationKt() {}

    public static void BottomNavigation(Object modifier, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).container(content, app.ui4.f1_2.INSTANCE);
    }
}
