// Stand-in for androidx.navigation.NavigatorState: a navigator's view of its controller's back stack.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    private final navigation.NavigationController controller;
    public final List<NavBackStackEntry> transitionsInProgress = new ArrayList<>();

    public NavigatorState(navigation.NavigationController controller) {
        this.controller = controller;
    }

    /** Pops popUpTo and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        controller.popBackStack(popUpTo, saveState);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
